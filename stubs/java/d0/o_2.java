// Stand-in for Compose foundation lazy grid: LazyGridMeasureResult.
package d0;

public class o_2 {
    public o_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
