// Stand-in for Compose foundation lazy grid: LazyGridScopeImpl (also the item scope).
package lazygrid;

public class GridScope extends c0.h_2 implements d0.k_2 {
    public static Object defaultSpan;
    public final GridScope intervals = this;

    public GridScope(y0.f0_2 composer) {
        super(composer);
    }

    public void addInterval(int count, GridInterval interval) {
        a(count, interval);
    }
}
