// Stand-in for Compose ui.geometry: Offset/Size boxed value with unpack helpers.
package units;

public final class PackedPoint {
    public long packed;

    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }
}
