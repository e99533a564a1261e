// Stand-in for Compose foundation text: cursor/selection indicator state.
package i0;

public class t0_2 {
    public y0.j2_2 s;
    public y0.j2_2 t;
}
