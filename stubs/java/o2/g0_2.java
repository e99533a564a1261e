// Stand-in for Compose ui.node: LayoutNode (compile only).
package o2;

public class g0_2 {
    public int S;
    public boolean T, R;
    public final a J = new a();
    public final b I = new b();

    public boolean I() {
        return false;
    }

    public boolean p() {
        return false;
    }

    public boolean q() {
        return false;
    }

    public z0.b_2 y() {
        return new z0.b_2(new g0_2[0]);
    }

    public static final class a {
        public c0_2 d = c0_2.Idle;
    }

    public static final class b {
        public o1.o_2 f;
    }
}
