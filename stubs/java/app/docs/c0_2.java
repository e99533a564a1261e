// Stand-in for Compose foundation text: selection gesture suspend lambdas.
package app.docs;

import kotlin.coroutines.Continuation;

public final class c0_2 implements t5.e_2 {
    public c0_2(i2.b0_2 scope, a1_2 manager, Continuation continuation, int kind) {
    }

    public Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
