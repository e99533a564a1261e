// Stand-in for Compose foundation lazy: LazyListMeasureResult.
package c0;

public class s_2 {
    public s_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
