// Stand-in for Compose foundation text: R8-merged suspend lambda (kind 12, restarts a session job).
package f0;

import kotlin.coroutines.Continuation;

public class h_2 extends m5.i_2 implements t5.e_2 {
    public h_2(e6.u0_2 previous, r0.j holder, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object f(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Throws, so this lambda never runs here, unlike the library's suspend lambda.
        throw new UnsupportedOperationException();
    }
}
