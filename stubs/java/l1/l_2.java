// Stand-in for Compose runtime.saveable: rememberSaveable (kept as remember).
package l1;

public final class l_2 {
    public static Object d(Object[] inputs, t5.a_2 init, y0.f0_2 composer, int changed) {
        boolean ch = false;
        for (Object o : inputs) ch |= composer.f(o);
        Object v = composer.L();
        if (ch || v == y0.k_2.a) {
            v = init.a();
            composer.g0(v);
        }
        return v;
    }
}
