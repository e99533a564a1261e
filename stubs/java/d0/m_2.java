// Stand-in for Compose foundation lazy grid: LazyGridMeasuredItemProvider.
package d0;

public class m_2 {
    public int d;

    public Object m(int index, long constraints, int lane, int span, int spacing) {
        return null;
    }
}
