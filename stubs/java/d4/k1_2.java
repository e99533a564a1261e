// Stand-in for AndroidX core: WindowInsetsAnimationCompat.Impl30 bounds helpers.
package d4;

public final class k1_2 {
    /**
     * Both return null here; the library returns the bound's insets.
     */
    public static Object f(android.view.WindowInsetsAnimation.Bounds bounds) {
        return null;
    }

    public static Object g(android.view.WindowInsetsAnimation.Bounds bounds) {
        return null;
    }
}
