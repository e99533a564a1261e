// Stand-in for Compose foundation text context menu: TextContextMenuComponent.
package l0;

public abstract class b_2 {
    public Object a;
}
