// Stand-in for Compose foundation lazy layout: TraversablePrefetchStateNode.
package e0;

public class j1_2 {
    public n0_2 r;
}
