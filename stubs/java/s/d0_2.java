// Stand-in for Compose animation-core: InfiniteTransition.
package s;

public class d0_2 {
    public z0.b_2 a;
    public y0.v0_2 b;
}
