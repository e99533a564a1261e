// Stand-in for Compose ui graphics: InlineClassHelper.
package v1;

public class e0_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
