// Stand-in for Kotlin coroutines: SuspendLambda (create = o, with the receiver given the e6.v_2 scope type), bridged to the real one.
package m5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * BaseContinuationImpl.create throws by default, but here create forwards to o after scope wraps
 * the receiver.
 */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation o(Object value, Continuation completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(scope(value), completion);
    }

    public Object invoke(Object value, Object completion) {
        return ((t5.e_2) this).f(scope(value), completion);
    }

    // Receivers from kotlinx are given the obfuscated scope type the lambdas cast to.
    static Object scope(Object value) {
        return value instanceof CoroutineScope && !(value instanceof e6.v_2) ? (e6.v_2) ((CoroutineScope) value)::getCoroutineContext : value;
    }
}
