// Stand-in for Compose foundation text: TextFieldSelectionManager.
package t0;

public class a1_2 extends ui.text.SelectionActionOwner {
    public app.docs.t0_2 d;
    public e3.q_2 b;

    public void r() {
    }

    public e3.x n() {
        return null;
    }

    /**
     * Always 0 in this stub rather than a computed handle position.
     */
    public long l(boolean isStartHandle) {
        return 0;
    }
}
