// Stand-in for AndroidX activity: ActivityResultContracts (0 OpenDocumentTree, 1 OpenMultipleDocuments, 4 StartIntentSenderForResult).
package f;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent a(Context context, Object input) {
        if (kind == 0) {
            // Ignores input; the library sets it as EXTRA_INITIAL_URI from API 26.
            return new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        }
        // Kind 4 also gets this intent; the library's StartIntentSenderForResult sends
        // ACTION_INTENT_SENDER_REQUEST.
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    public Object b(int resultCode, Intent data) {
        if (kind == 4) {
            return new androidx.activity.result.ActivityResult(resultCode, data);
        }
        boolean ok = resultCode == -1 && data != null;
        if (kind == 0) {
            return ok ? data.getData() : null;
        }
        if (!ok) {
            return Collections.emptyList();
        }
        LinkedHashSet<Uri> uris = new LinkedHashSet<>();
        if (data.getData() != null) {
            uris.add(data.getData());
        }
        ClipData clip = data.getClipData();
        for (int n = 0; clip != null && n < clip.getItemCount(); n++) {
            if (clip.getItemAt(n).getUri() != null) {
                uris.add(clip.getItemAt(n).getUri());
            }
        }
        return new ArrayList<>(uris);
    }
}
