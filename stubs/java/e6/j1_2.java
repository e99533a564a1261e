// Stand-in for kotlinx.coroutines: StandaloneCoroutine (the Job that launch returns).
package e6;

import kotlin.coroutines.CoroutineContext;

public class j1_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements c1_2, v_2 {
    public j1_2(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
