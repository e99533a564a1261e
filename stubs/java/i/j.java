// Stand-in for AndroidX appcompat: AppCompatActivity (with ComponentActivity's saved-state and activity-result registries).
package i;

import android.content.Intent;
import java.util.ArrayList;

public class j extends android.app.Activity {
    public final Registry g = new Registry();
    private final ArrayList<Object[]> results = new ArrayList<>();

    public static final class Registry {
        public final Object b = new app.text.legacy.TextInputAdapter(new y4.a_2());
    }

    public final void h(i_2 listener) {
    }

    public final e.f_2 j(f.a_2 contract, e.b_2 callback) {
        results.add(new Object[]{contract, callback});
        return new e.f_2(this, results.size() - 1);
    }

    public final void launch(int code, Object input) {
        f.a_2 contract = (f.a_2) results.get(code)[0];
        if (contract.kind != 4) {
            startActivityForResult(contract.a(this, input), code);
            return;
        }
        e.h_2 request = (e.h_2) input;
        try {
            startIntentSenderForResult(request.a, code, request.b, request.c, request.d, 0);
        } catch (android.content.IntentSender.SendIntentException ex) {
            onActivityResult(code, RESULT_CANCELED, null);
        }
    }

    @Override
    protected void onActivityResult(int code, int resultCode, Intent data) {
        if (code < 0 || code >= results.size()) {
            super.onActivityResult(code, resultCode, data);
            return;
        }
        Object[] entry = results.get(code);
        ((e.b_2) entry[1]).a(((f.a_2) entry[0]).b(resultCode, data));
    }
}
