// Stand-in for Compose ui.node: LayoutNodeDrawScope (compile only).
package o2;

public class i0_2 extends node.NodeDrawScope implements x1.d_2 {
    public void a() {
    }

    @Override
    public d4.q_2 D() {
        return null;
    }

    @Override
    public long d() {
        return 0L;
    }

    @Override
    public float w(float dp) {
        return dp;
    }
}
