/*
 * Resume object for SelectionGestures.resumeInput. invokeSuspend stores the resumed value and
 * calls resumeInput again with a null first argument, so holder and label come only from this
 * object.
 */
package ui.text;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import input.StateHolder;

public final class ResumeInputContinuation extends ContinuationImpl {
    public StateHolder holder;
    public Object result;
    public int label;

    public ResumeInputContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the top bit of label before calling resumeInput with
        // this object.
        this.label |= 0x80000000;
        return SelectionGestures.resumeInput(null, this);
    }
}
