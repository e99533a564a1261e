// Stand-in for Compose foundation lazy: LazyListMeasuredItemProvider.
package c0;

public class p_2 {
    public int d;

    public Object m(int index, int spacing) {
        return null;
    }
}
