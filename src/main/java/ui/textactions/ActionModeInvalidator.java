/*
 * Implements the one-argument callback for a TextToolbarState, with kind choosing the behaviour.
 * Kind 0 runs a given action on the view's thread, kinds 1 and 2 invalidate the current action
 * mode or its content rectangle, and any other kind calls the snapshot observer's d and returns a
 * c.d_2 built from the state. TextToolbarState creates kinds 0, 1 and 2.
 */
package ui.textactions;

import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

/** Callbacks of a toolbar state, selected by kind. */
public final class ActionModeInvalidator implements t5.c_2 {

    public final int kind;
    public final TextToolbarState state;

    public ActionModeInvalidator(TextToolbarState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 0:
                {
                    // Run on the view's thread, posting if called from elsewhere.
                    t5.a_2 action = (t5.a_2) arg;
                    View view = this.state.view;
                    Handler handler = view.getHandler();
                    // When the view has no handler, null is compared with the current looper. The
                    // action then runs inline only on a thread without a looper, and is otherwise
                    // dropped.
                    if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                        action.a();
                    } else {
                        Handler viewHandler = view.getHandler();
                        if (viewHandler != null) {
                            viewHandler.post(new ActionRunnable(action, 0));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ActionMode actionMode = this.state.actionModeObserver;
                    // Does nothing while no action mode is held.
                    if (actionMode != null) {
                        actionMode.invalidate();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ActionMode actionMode = this.state.actionModeObserver;
                    if (actionMode != null) {
                        actionMode.invalidateContentRect();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TextToolbarState state = this.state;
                    state.snapshotObserver.d();
                    return new c.d_2(5, state);
                }
        }
    }
}
