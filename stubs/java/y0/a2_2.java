// Stand-in for Compose runtime: single-channel subscription manager.
package y0;

public class a2_2 extends e0.f0_2 {
    public g6.r_2 f;
    public p.k0_2 d;
    public Object b;

    public void e() {
    }
}
