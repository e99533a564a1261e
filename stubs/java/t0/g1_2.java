// Stand-in for Compose ui geometry: Rect(offset, size).
package t0;

public final class g1_2 {
    /**
     * Always null here, while Compose's Rect(offset, size) builds a rectangle.
     */
    public static u1.c_2 a(long offset, long size) {
        return null;
    }
}
