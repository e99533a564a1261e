// Stand-in for Compose foundation lazy grid: GridItemSpan.
package d0;

public class b_2 {
    public long a;
}
