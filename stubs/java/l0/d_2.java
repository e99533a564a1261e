// Stand-in for Compose foundation text context menu: TextContextMenuItem.
package l0;

public class d_2 extends b_2 {
    public CharSequence b;
    public t5.c_2 d;
}
