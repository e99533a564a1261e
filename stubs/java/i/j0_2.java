// Stand-in for AndroidX appcompat: AppCompatDelegate statics (R8-merged with kotlin.io.closeFinally and the app's PIN format check).
package i;

import java.io.Closeable;

public class j0_2 {
    public static int nightMode = -100;

    public static void j(int mode) {
        nightMode = mode;
    }

    public static void n(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static boolean A(String pin) {
        return pin.matches("[0-9]{4,8}");
    }
}
