// Stand-in for Compose foundation lazy grid: LazyGridInterval.
package lazygrid;

public class GridInterval extends c0.f_2 {
    public GridInterval(t5.c_2 key, Object span, t5.c_2 contentType, i1.g_2 item) {
        super(key, contentType, item);
    }
}
