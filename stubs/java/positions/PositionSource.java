// Stand-in for Compose foundation magnifier: sourceCenter lambda adapter.
package positions;

public final class PositionSource {
    public PositionSource(callbacks.ActionCallback center, int kind) {
    }
}
