// Stand-in for Compose foundation text: TextContextMenuProvider.
package p0;

public interface e_2 {
    Object a(d_2 dataProvider, m5.i_2 continuation);
}
