// Stand-in for Compose ui.node: LayoutNodeDrawScope (same as o2.i0_2; compile only).
package node;

public class NodeDrawScope {
    public draw.DrawScope drawScope;

    public void drawContent() {
    }
}
