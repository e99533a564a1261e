// Stand-in for Compose animation-core: the coroutine body launched for a Transition.
package s;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class d1_2 extends m5.i_2 implements t5.e_2 {
    public d1_2(f1_2 transition, Continuation completion) {
        super(2, completion);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return this;
    }

    /**
     * Finishes at once with Unit in this stub and does no animation work, unlike the Transition
     * coroutine in Compose.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
