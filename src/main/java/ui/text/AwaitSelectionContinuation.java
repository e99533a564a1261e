/*
 * Resume object for SelectionGestures.awaitSelection. invokeSuspend keeps the resumed value and
 * re-enters with four null arguments, so holder, bidi, ref and label reach awaitSelection only
 * from here.
 */
package ui.text;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import input.BidiInfo;
import input.StateHolder;
import runtime.ObjectRef;

public final class AwaitSelectionContinuation extends ContinuationImpl {
    public StateHolder holder;
    public BidiInfo bidi;
    public ObjectRef ref;
    public Object result;
    /**
     * Each re-entry ORs in the top bit, so a resumed call always sees a negative label.
     */
    public int label;

    public AwaitSelectionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Keeps the resumed value and sets the top bit of label, then calls awaitSelection again
        // with this object as the only non-null argument.
        this.label |= 0x80000000;
        return SelectionGestures.awaitSelection(null, null, null, null, this);
    }
}
