// Stand-in for Compose foundation: MagnifierElement.
package magnifier;

public final class MagnifierElement {
    /**
     * Discards its arguments here, while Compose's MagnifierElement keeps them to build its node.
     */
    public MagnifierElement(positions.PositionSource sourceCenter, callbacks.ContextCallback onSizeChanged, MagnifierFactory factory) {
    }
}
