// Stand-in for AndroidX activity: ActivityResultLauncher.
package e;

public class f_2 {
    private final i.j activity;
    private final int code;

    public f_2(i.j activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    public void U(Object input) {
        activity.launch(code, input);
    }
}
