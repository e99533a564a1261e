/*
 * Coroutine body that deletes the given ids through FileDeleteJob on the stored VaultManager, then
 * awaits VaultManager.Companion.scanCache. o builds a fresh copy for each start, and f starts that
 * copy with Unit.
 */
package work;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.vault.FileDeleteJob;
import app.vault.VaultManager;

// Kind 5: delete vault items by id, then refresh the item list and sizes.
public final class DeleteItemsTask extends m5.i_2 implements t5.e_2 {
    public final Object ids;
    public final Object vm;
    public final int kind;
    public int label;

    public DeleteItemsTask(Object ids, Object vm, Continuation continuation, int kind) {
        super(2, continuation);
        this.ids = ids;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Continuation o(Object scope, Continuation continuation) {
        return new DeleteItemsTask(this.ids, this.vm, continuation, this.kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((DeleteItemsTask) o(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label moves to 1 before the calls, so a resumption after scanCache suspends goes
            // straight to returning Unit without deleting again.
            this.label = 1;
            new FileDeleteJob(this.vm, this.ids, null, 0).invokeSuspend(Unit.INSTANCE);
            // When scanCache suspends, the marker is handed up and this object is resumed later.
            // On that call, throwOnFailure rethrows any failure it resumed with.
            if (VaultManager.Companion.scanCache((VaultManager) this.vm, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
