// Stand-in for Kotlin coroutines: SuspendLambda (create = o, invokeSuspend = q), bridged to the real one.
package m5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements k5.c_2 {
    public i_2(int arity, k5.c_2 completion) {
        super(arity, completion);
    }

    public abstract k5.c_2 o(Object value, k5.c_2 completion);

    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(scope(value), cont(completion));
    }

    public Object invoke(Object value, Object completion) {
        return ((t5.e_2) this).f(scope(value), cont((Continuation) completion));
    }

    // Receivers and completions from kotlinx are given the obfuscated types the lambdas cast to.
    static Object scope(Object value) {
        return value instanceof CoroutineScope && !(value instanceof e6.v_2) ? (e6.v_2) ((CoroutineScope) value)::getCoroutineContext : value;
    }

    static k5.c_2 cont(Continuation c) {
        return c == null || c instanceof k5.c_2 ? (k5.c_2) c : new k5.c_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
