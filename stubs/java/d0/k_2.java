// Stand-in for Compose foundation lazy grid: LazyGridItemScope.
package d0;

public interface k_2 {
}
