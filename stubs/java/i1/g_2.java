// Stand-in for Compose runtime: ComposableLambdaImpl; each call runs the block inside a group keyed by its key.
package i1;

public class g_2 implements t5.e_2, t5.f_2, t5.g_2 {
    public final int a;
    public final Object b;

    public g_2(int key, Object block, boolean tracked) {
        a = key;
        b = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        y0.f0_2 c = (y0.f0_2) composer;
        c.X(a);
        Object r = ((kotlin.jvm.functions.Function2<Object, Object, Object>) b).invoke(c, changed);
        c.r();
        return r;
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        y0.f0_2 c = (y0.f0_2) composer;
        c.X(a);
        Object r = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) b).invoke(p1, c, changed);
        c.r();
        return r;
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        y0.f0_2 c = (y0.f0_2) composer;
        c.X(a);
        Object r = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) b).invoke(p1, p2, c, changed);
        c.r();
        return r;
    }
}
