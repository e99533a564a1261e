// Stand-in for Compose foundation: popup position helper.
package v;

public class b_2 {
    public static int a(int anchor, int size, int window, boolean ltr) {
        return 0;
    }
}
