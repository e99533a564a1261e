// Stand-in for Compose foundation text toolbar: suspend lambda showing the action-mode toolbar.
package ui.textactions;

public final class ShowToolbarTask implements t5.c_2 {
    public ShowToolbarTask(TextToolbarState state, p0.d_2 session, k5.c_2 continuation, int kind) {
    }

    public Object g(Object continuation) {
        throw new UnsupportedOperationException();
    }
}
