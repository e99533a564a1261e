// Stand-in for Compose foundation text: selection gesture suspend lambdas.
package app.docs;

public final class c0_2 implements t5.e_2 {
    public c0_2(i2.b0_2 scope, a1_2 manager, k5.c_2 continuation, int kind) {
    }

    public Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
