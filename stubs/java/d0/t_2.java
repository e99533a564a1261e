// Stand-in for Compose foundation lazy grid: LazyGridSpanLayoutProvider.
package d0;

public class t_2 {
    public int e;

    public s_2 a(int line) {
        return null;
    }

    public Object b(int index) {
        return null;
    }

    public int d(int index) {
        return 1;
    }
}
