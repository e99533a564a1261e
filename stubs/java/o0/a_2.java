// Stand-in for Compose foundation text: TextContextMenuDataNode.
package o0;

public class a_2 extends o1.o_2 {
    public Object r;
}
