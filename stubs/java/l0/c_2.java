// Stand-in for Compose foundation text context menu: TextContextMenuData.
package l0;

public class c_2 {
    public java.util.List a;
}
