// Stand-in for Compose ui.geometry: Rect.
package u1;

public final class c_2 {
    public static final c_2 e = new c_2(0, 0, 0, 0);

    public final float b;

    public c_2(float left, float top, float right, float bottom) {
        b = top;
    }

    public long c() {
        return 0;
    }

    public long d() {
        return 0;
    }

    /**
     * Returns this rect unmoved; Rect.translate returns a shifted copy.
     */
    public c_2 i(long offset) {
        return this;
    }
}
