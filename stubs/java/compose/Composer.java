// Stand-in for Compose runtime: Composer (same as y0.f0_2); the composer object of a ComposeView.
package compose;

public class Composer extends runtime.UiComposer {
    public long keyHash;

    public Composer(p2.i1_2 view) {
        super(view);
    }

    public boolean shouldRun(int force, boolean changed) {
        return O(force, changed);
    }

    public void startGroup(int key) {
        W(key);
    }

    public runtime.LocalMap localMap() {
        return l();
    }

    public void startNode() {
        Z();
    }

    public Object remembered() {
        return L();
    }

    public void updateRemembered(Object value) {
        g0(value);
    }

    public void skipGroup() {
    }
}
