// Stand-in for Compose foundation lazy: LazyListState (saver restore).
package lazylist;

public class ListScrollState {
    public ListScrollState(int index, int offset) {
    }
}
