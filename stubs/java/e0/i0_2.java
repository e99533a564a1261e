// Stand-in for Compose foundation lazy layout: LazyLayoutPinnableItem.
package e0;

public class i0_2 {
}
