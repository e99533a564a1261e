/*
 * Holds the view, the callbacks and the action-mode references behind a text toolbar, and shows
 * the toolbar for a session. a wraps a ShowToolbarTask, runs it through s.e_2 with the shared
 * mutatorMutex inside coroutineScope, and returns Unit once that completes.
 */
package ui.textactions;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import android.view.ActionMode;
import android.view.View;

import e6.y_2;

import u.f1_2;

/**
 * State of the text toolbar shown for a view.
 */
public final class TextToolbarState implements p0.e_2 {

    public final View view;
    public final t5.c_2 menuAnchor;
    public final t5.a_2 menuProvider;
    public final f1_2 mutatorMutex;
    public final m1.v_2 snapshotObserver;
    public final ActionModeInvalidator invalidateAction;
    public final ActionModeInvalidator invalidateContentRectAction;
    public k4.m_2 actionMode;
    public ActionMode actionModeObserver;
    public Runnable pendingAction;

    public TextToolbarState(View view, t5.c_2 menuAnchor, t5.a_2 menuProvider) {
        this.view = view;
        this.menuAnchor = menuAnchor;
        this.menuProvider = menuProvider;
        this.mutatorMutex = new f1_2();
        // The snapshot observer gets the kind-0 invalidator, which runs actions on the view's
        // thread. Kinds 1 and 2 are kept so ValueSupplier can pass them as callbacks.
        this.snapshotObserver = new m1.v_2(new ActionModeInvalidator(this, 0));
        this.invalidateAction = new ActionModeInvalidator(this, 1);
        this.invalidateContentRectAction = new ActionModeInvalidator(this, 2);
    }

    @Override
    public final Object a(p0.d_2 session, m5.i_2 continuation) {
        ShowToolbarTask showTask = new ShowToolbarTask(this, session, null, 0);
        f1_2 mutex = this.mutatorMutex;
        Object result = y_2.coroutineScope(new s.e_2(mutex, showTask, null), continuation);
        // If the scope suspends, the suspended marker is passed up unchanged.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
