// Stand-in for Compose foundation text context menu: TextContextMenuSeparator.
package l0;

public class f_2 extends b_2 {
}
