// Stand-in for AndroidX activity: ActivityResultContracts.PickMultipleVisualMedia.
package f;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

public class b_2 extends a_2 {
    public b_2() {
        super(5);
    }

    @Override
    public Intent a(Context context, Object input) {
        // The request's media type is ignored; images and videos are always requested.
        if (Build.VERSION.SDK_INT >= 33) {
            return new Intent(MediaStore.ACTION_PICK_IMAGES).putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, ((androidx.activity.result.PickVisualMediaRequest) input).maxItems);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"}).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }
}
