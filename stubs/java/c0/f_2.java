// Stand-in for Compose foundation lazy: LazyListInterval (key, contentType, itemContent).
package c0;

public class f_2 {
    final t5.c_2 a;
    final i1.g_2 c;

    /**
     * contentType is dropped here; LazyListInterval keeps it.
     */
    public f_2(t5.c_2 key, t5.c_2 contentType, i1.g_2 itemContent) {
        a = key;
        c = itemContent;
    }
}
