// Stand-in for Compose foundation lazy: LazyListState prefetch source.
package lazylist;

public interface ListSource {
}
