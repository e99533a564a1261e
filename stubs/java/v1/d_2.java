// Stand-in for Compose ui.graphics: AndroidCanvas_androidKt (nativeCanvas).
package v1;

public final class d_2 {
    public static android.graphics.Canvas a(Object canvas) {
        // Always throws, unlike nativeCanvas, which returns the Android canvas.
        throw new UnsupportedOperationException();
    }
}
