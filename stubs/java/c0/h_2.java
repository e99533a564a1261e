// Stand-in for Compose foundation lazy: LazyListScopeImpl; composes each item at once, in a group keyed by its key.
package c0;

public class h_2 implements c_2 {
    public final h_2 b = this;
    final y0.f0_2 k;

    public h_2(y0.f0_2 composer) {
        k = composer;
    }

    /**
     * The library only records the interval and composes visible items later.
     */
    public void a(int count, f_2 interval) {
        for (int i = 0; i < count; i++) {
            k.startMovable(interval.a == null ? null : interval.a.g(i));
            interval.c.m(this, i, k, 0);
            k.p(false);
        }
    }

    public static void p(h_2 scope, Object key, i1.g_2 content, int mask) {
        scope.k.startMovable(key);
        content.d(scope, scope.k, 0);
        scope.k.p(false);
    }
}
