// Stand-in for Compose foundation lazy layout: LazyLayoutPrefetchState.
package e0;

public class n0_2 {
}
