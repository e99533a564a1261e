// Stand-in for Compose foundation: ContextMenuArea position-update lambda.
package app.docs;

public final class StateUpdater implements t5.c_2 {
    public StateUpdater(y0.v0_2 state, int kind) {
    }

    public Object g(Object coordinates) {
        return null;
    }
}
