// Stand-in for Compose runtime: Composer (same as y0.f0_2).
package runtime;

public class UiComposer extends y0.f0_2 {
    public boolean inserting;
    public long compoundKeyHash;
    public node.NodeApplier applier;

    public UiComposer(p2.i1_2 view) {
        super(view);
    }

    public boolean shouldExecute(int force, boolean changed) {
        return O(force, changed);
    }

    public void skipToGroupEnd() {
    }

    public LocalMap currentCompositionLocalMap() {
        return l();
    }

    public void startReusableNode() {
        Z();
    }

    /**
     * Creates nothing here, while Composer.createNode builds a node with the factory.
     */
    public void createNode(node.NodeFactory factory) {
    }

    public void useNode() {
    }

    public void end(boolean node) {
        p(node);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public Object consume(y0.k2 local) {
        return j(local);
    }
}
