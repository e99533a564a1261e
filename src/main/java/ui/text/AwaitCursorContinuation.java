/*
 * Resume object for SelectionGestures.awaitCursor. On resumption, invokeSuspend keeps the result
 * and re-enters awaitCursor with three null arguments, so holder, observer, change and label reach
 * it only through this object.
 */
package ui.text;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import handles.GestureObserver;
import input.InputChange;
import input.StateHolder;

public final class AwaitCursorContinuation extends ContinuationImpl {
    public StateHolder holder;
    public GestureObserver observer;
    public InputChange change;
    public Object result;
    /**
     * OR-ing in 0x80000000 makes label negative on every re-entry, whatever resume point it held.
     */
    public int label;

    public AwaitCursorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Keeps the resumed value and sets the top bit of label, then calls awaitCursor again with
        // this object as the only non-null argument.
        this.label |= 0x80000000;
        return SelectionGestures.awaitCursor(null, null, null, this);
    }
}
