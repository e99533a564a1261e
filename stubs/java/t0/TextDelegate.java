// Stand-in for Compose foundation text: TextDelegate.
package t0;

public class TextDelegate {
    public l3.c_2 g;
}
