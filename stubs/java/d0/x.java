// Stand-in for Compose foundation lazy grid: LazyGridState (scroll path only).
package d0;

public class x {
    public boolean b;
    public float g;
    public o_2 c;
    public y0.j2_2 e;
    public y0.v0_2 r;
    public x j;

    public boolean a() {
        return false;
    }

    public boolean c() {
        return false;
    }

    public void f(o_2 result, boolean lookahead, boolean visible) {
    }

    public o_2 g() {
        return null;
    }

    public void h(float delta, o_2 result) {
    }

    public void k() {
    }
}
