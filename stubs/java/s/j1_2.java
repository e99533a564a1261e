// Stand-in for Compose animation-core: top-level constants.
package s;

public class j1_2 {
    public static int[] a = new int[0];
}
