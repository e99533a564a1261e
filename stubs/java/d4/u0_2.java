// Stand-in for AndroidX core: ViewCompat.
package d4;

public final class u0_2 {
    public static java.util.WeakHashMap a;

    public static a1_2 a(android.view.View view) {
        // Returns a new animator on every call; ViewCompat caches one per view in a WeakHashMap.
        return new a1_2();
    }
}
