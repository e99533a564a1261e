// Stand-in for Compose ui.unit: DpOffset (boxed).
package units;

public final class PackedDp {
    public PackedDp(long packed) {
    }
}
