// Stand-in for AndroidX appcompat: AppCompatActivity (with ComponentActivity's saved-state and activity-result registries).
package androidx.appcompat.app;

import android.content.Intent;
import java.util.ArrayList;

public class AppCompatActivity extends android.app.Activity {
    public final Registry g = new Registry();
    private final ArrayList<Object[]> results = new ArrayList<>();

    public static final class Registry {
        public final Object b = new app.text.legacy.TextInputAdapter(new y4.a_2());
    }

    /**
     * Never calls the listener, whereas ComponentActivity calls it once a context is available.
     */
    public final void addOnContextAvailableListener(i.i_2 listener) {
    }

    /** Applies the default night mode (i.j0_2.nightMode) to the configuration; FOLLOW_SYSTEM takes the application's. */
    @Override
    protected void attachBaseContext(android.content.Context base) {
        android.content.res.Configuration config = base.getResources().getConfiguration();
        int night = i.j0_2.nightMode == 2 ? 32 : i.j0_2.nightMode == 1 ? 16
                : base.getApplicationContext().getResources().getConfiguration().uiMode & 48;
        if ((config.uiMode & 48) != night) {
            config = new android.content.res.Configuration(config);
            config.uiMode = config.uiMode & ~48 | night;
            base = base.createConfigurationContext(config);
        }
        super.attachBaseContext(base);
    }

    /** The rememberSaveable values restored from the saved state (see l1.l_2). */
    public android.os.Bundle composeState;

    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        composeState = state == null ? null : state.getBundle("compose");
        i.j0_2.active.add(new java.lang.ref.WeakReference<>(this));
    }

    @Override
    protected void onSaveInstanceState(android.os.Bundle out) {
        super.onSaveInstanceState(out);
        android.view.View content = ((android.view.ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        if (!(content instanceof p2.i1_2)) return;
        android.os.Bundle saved = new android.os.Bundle();
        ((p2.i1_2) content).composer.saveables.forEach((slot, state) -> {
            Object value = ((compose.MutableState) state).getValue();
            // Only Serializable values are kept; Compose's saveable registry also stores other
            // Bundle types such as Parcelable.
            if (value instanceof java.io.Serializable) saved.putSerializable(slot, (java.io.Serializable) value);
        });
        out.putBundle("compose", saved);
    }

    @Override
    protected void onDestroy() {
        i.j0_2.active.removeIf(ref -> ref.get() == null || ref.get() == this);
        super.onDestroy();
    }

    /**
     * The request code is the registration index, not a registry-generated code as in
     * ComponentActivity.
     */
    public final androidx.activity.result.ActivityResultLauncher registerForActivityResult(f.a_2 contract, androidx.activity.result.ActivityResultCallback callback) {
        results.add(new Object[]{contract, callback});
        return new androidx.activity.result.ActivityResultLauncher(this, results.size() - 1);
    }

    public final void launch(int code, Object input) {
        f.a_2 contract = (f.a_2) results.get(code)[0];
        if (contract.kind != 4) {
            startActivityForResult(contract.a(this, input), code);
            return;
        }
        androidx.activity.result.IntentSenderRequest request = (androidx.activity.result.IntentSenderRequest) input;
        try {
            startIntentSenderForResult(request.intentSender, code, request.fillInIntent, request.flagsMask, request.flagsValues, 0);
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
        ((androidx.activity.result.ActivityResultCallback) entry[1]).onActivityResult(((f.a_2) entry[0]).b(resultCode, data));
    }
}
