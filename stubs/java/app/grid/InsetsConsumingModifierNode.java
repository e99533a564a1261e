// Stand-in for Compose foundation layout: InsetsConsumingModifierNode (WindowInsets consumption).
package app.grid;

public abstract class InsetsConsumingModifierNode extends node.ModifierNode {
    public Object inheritedInsets, providedInsets;

    public void onInsetsChanged() {
    }
}
