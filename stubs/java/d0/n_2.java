// Stand-in for Compose foundation lazy grid: LazyGridMeasuredLineProvider.
package d0;

public class n_2 {
    public t_2 e;

    public long a(int startSlot, int span) {
        return 0;
    }
}
