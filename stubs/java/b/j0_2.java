// Stand-in for AndroidX activity: SystemBarStyle.
package b;

public class j0_2 {
    public final int a, b;
    public final kotlin.jvm.functions.Function1 c;

    public j0_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        a = lightScrim;
        b = darkScrim;
        c = detectDarkMode;
    }
}
