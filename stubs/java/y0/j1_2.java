// Stand-in for Compose runtime: precondition error helper.
package y0;

public final class j1_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
