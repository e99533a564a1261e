// Stand-in for Compose foundation magnifier: sourceCenter lambda adapter.
package positions;

public final class PositionSource {
    public PositionSource(functions.ActionCallback center, int kind) {
    }
}
