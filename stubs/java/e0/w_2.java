// Stand-in for Compose foundation lazy layout: LazyLayoutItemReusePolicy holder.
package e0;

public class w_2 {
}
