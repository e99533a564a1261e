// Stand-in for AndroidX activity: ActivityResultLauncher.
package androidx.activity.result;

public class ActivityResultLauncher {
    private final androidx.appcompat.app.AppCompatActivity activity;
    private final int code;

    public ActivityResultLauncher(androidx.appcompat.app.AppCompatActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    /**
     * Unlike AndroidX, which routes launch through the ActivityResultRegistry, this stub hands the
     * input straight to the activity with its code.
     */
    public void launch(Object input) {
        activity.launch(code, input);
    }
}
