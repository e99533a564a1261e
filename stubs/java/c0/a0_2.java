// Stand-in for Compose foundation lazy: LazyListState (scroll path only).
package c0;

public class a0_2 {
    public boolean b, d;
    public float h;
    public s_2 c;
    public y0.j2_2 f;
    public y0.v0_2 v;
    public a0_2 k;

    public boolean a() {
        return false;
    }

    public boolean c() {
        return false;
    }

    public void f(s_2 result, boolean lookahead, boolean visible) {
    }

    public s_2 g() {
        return null;
    }

    public void h(float delta, s_2 result) {
    }

    public void k() {
    }
}
