// Stand-in for Compose foundation lazy grid: LazyGridState (saver restore).
package lazygrid;

public class GridScrollState {
    public GridScrollState(int index, int offset) {
    }
}
