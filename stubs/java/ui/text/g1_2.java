// Stand-in for merged library functions: Compose stringResource (from LocalContext), savedstate Bundle read.
package ui.text;

public class g1_2 {
    public static String s(int id, y0.f0_2 c) {
        return context(c).getString(id);
    }

    public static String t(int id, Object[] args, y0.f0_2 c) {
        return context(c).getString(id, args);
    }

    public static android.os.Bundle n(String key, android.os.Bundle source) {
        return source.getBundle(key);
    }

    static android.content.Context context(y0.f0_2 c) {
        return (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
