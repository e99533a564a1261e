// Stand-in for AndroidX appcompat: AppCompatDelegate statics (R8-merged with kotlin.io.closeFinally and the app's PIN format check).
package i;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Closeable;

public class j0_2 {
    public static int nightMode = -100;
    /** The created activities; those of the running application take a new mode by recreation. */
    public static final java.util.ArrayList<java.lang.ref.WeakReference<AppCompatActivity>> active = new java.util.ArrayList<>();

    public static void j(int mode) {
        if (mode == nightMode) return;
        nightMode = mode;
        for (java.lang.ref.WeakReference<AppCompatActivity> ref : new java.util.ArrayList<>(active)) {
            AppCompatActivity activity = ref.get();
            if (activity != null && activity.getApplication() == android.app.ActivityThread.currentApplication()) activity.recreate();
        }
    }

    public static void n(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static boolean A(String pin) {
        return pin.matches("[0-9]{4,8}");
    }
}
