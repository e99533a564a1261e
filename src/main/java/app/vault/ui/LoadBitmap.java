/*
 * A suspend lambda that loads one vault item's image through MainActivity.loadThumbnail and stores
 * the result in its receiver, cast to y0.v0_2. o makes a fresh copy bound to the new continuation
 * and keeps the receiver in scope. f runs that copy. invokeSuspend is a two-step state machine
 * keyed on label.
 */
package app.vault.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import me.saleto.photovault.MainActivity;

// produceState producer: kind 0 loads a grid thumbnail, kind 1 the viewer image, of a vault item.
public final class LoadBitmap extends m5.i_2 implements t5.e_2 {
    public final app.settings2.AppNavigator actions;
    public final vault.VaultItem item;
    public final int kind;
    public Object scope;
    public int label;

    public LoadBitmap(app.settings2.AppNavigator actions, vault.VaultItem item, Continuation continuation, int kind) {
        super(2, continuation);
        this.actions = actions;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Continuation o(Object scope, Continuation continuation) {
        LoadBitmap copy = new LoadBitmap(this.actions, this.item, continuation, this.kind);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LoadBitmap) o(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // Grid requests ask for size 256 and the viewer for 2048. label is set before the
            // call, so a resumed invokeSuspend skips the load and stores the result it was given.
            result = ((MainActivity) this.actions).loadThumbnail(this.item.id, this.kind == 0 ? 256 : 2048, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ((y0.v0_2) this.scope).setValue(result);
        return Unit.INSTANCE;
    }
}
