/*
 * A suspend lambda that writes System.currentTimeMillis into its receiver state and then waits one
 * second, repeating forever. o clones it with the new receiver and f starts the clone.
 */
package app.vault.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// produceState producer of the PIN screen's clock: the current time, once a second.
public final class TickerProducer extends m5.i_2 implements t5.e_2 {
    public final int kind;
    public Object scope;

    public TickerProducer(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation o(Object scope, Continuation continuation) {
        TickerProducer copy = new TickerProducer(2, continuation, this.kind);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((TickerProducer) o(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The loop never ends normally. Each resume after delay re-enters here and writes a fresh
        // timestamp. Cancellation only surfaces through throwOnFailure on a resume.
        while (true) {
            ((y0.v0_2) this.scope).setValue(System.currentTimeMillis());
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
