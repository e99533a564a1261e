// Stand-in for Compose foundation lazy: LazyItemScope.
package c0;

public interface c_2 {
}
