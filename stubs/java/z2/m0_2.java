// Stand-in for Compose ui-text: TextRange.
package z2;

public class m0_2 {
    public static final int c = 0;
    public final long a;

    public m0_2(long packed) {
        a = packed;
    }

    public static int e(long r) {
        return Math.min((int) (r >> 32), (int) r);
    }

    public static int f(long r) {
        return Math.max((int) (r >> 32), (int) r);
    }

    public static boolean g(long r) {
        return (int) (r >> 32) == (int) r;
    }

    public static String h(long r) {
        return "TextRange(" + (int) (r >> 32) + ", " + (int) r + ')';
    }
}
