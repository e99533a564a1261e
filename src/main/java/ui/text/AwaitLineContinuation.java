/*
 * Resume object for SelectionGestures.awaitLine. On resumption, invokeSuspend keeps the result and
 * calls awaitLine again with nulls and a zero offset, so holder, observer, ref, offset and label
 * reach it only through this object.
 */
package ui.text;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import handles.GestureObserver;
import input.StateHolder;
import runtime.ValueRef;

public final class AwaitLineContinuation extends ContinuationImpl {
    public StateHolder holder;
    public GestureObserver observer;
    public ValueRef ref;
    public long offset;
    public Object result;
    /**
     * Turned negative by the top bit on each re-entry.
     */
    public int label;

    public AwaitLineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Keeps the resumed value and sets the top bit of label, then calls awaitLine again with
        // this object and a zero offset.
        return SelectionGestures.awaitLine(null, null, null, 0, this);
    }
}
