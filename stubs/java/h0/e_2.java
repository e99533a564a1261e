// Stand-in for Compose foundation.shape: RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)).
package h0;

public final class e_2 {
    public static final d_2 a = new d_2();

    public static d_2 a(int size) {
        // Ignores size and returns the shared shape, unlike RoundedCornerShape.
        return a;
    }
}
