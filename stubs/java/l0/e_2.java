// Stand-in for Compose foundation text context menu: TextContextMenuKeys.
package l0;

public final class e_2 {
    public static final Object a = new Object(), b = new Object(), c = new Object(), d = new Object(), e = new Object();
}
