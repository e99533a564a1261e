// Stand-in for Compose foundation text toolbar: suspend lambda showing the action-mode toolbar.
package ui.textactions;

import kotlin.coroutines.Continuation;

public final class ShowToolbarTask implements t5.c_2 {
    public ShowToolbarTask(TextToolbarState state, p0.d_2 session, Continuation continuation, int kind) {
    }

    /**
     * Always throws instead of showing the toolbar.
     */
    public Object g(Object continuation) {
        throw new UnsupportedOperationException();
    }
}
