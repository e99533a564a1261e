// Stand-in for Compose ui.geometry: Offset (boxed; x and y float bits packed high/low).
package u1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static long f(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long g(long a, float factor) {
        return pack(x(a) * factor, y(a) * factor);
    }

    /**
     * A set mask bit keeps that coordinate of v; the single value fills every other coordinate,
     * where Offset.copy takes separate x and y.
     */
    public static long a(long v, float value, int mask) {
        return pack((mask & 1) != 0 ? x(v) : value, (mask & 2) != 0 ? y(v) : value);
    }
}
