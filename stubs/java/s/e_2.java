// Stand-in for Compose animation-core: MutatorMutex.mutate inner suspend lambda.
package s;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class e_2 extends m5.i_2 implements t5.e_2 {
    public e_2(Object mutex, Object block, Continuation completion) {
        super(2, completion);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return this;
    }

    /**
     * Returns at once here, while MutatorMutex.mutate runs the block.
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
