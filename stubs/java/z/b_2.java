// Stand-in for Compose foundation internal: InlineClassHelper (throwIllegalStateException).
package z;

public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
