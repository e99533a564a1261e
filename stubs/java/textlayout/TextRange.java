// Stand-in for Compose ui-text: TextRange (renamed alias of z2.m0_2).
package textlayout;

public class TextRange extends z2.m0_2 {
    public static final int zero = c;

    public TextRange(long packed) {
        super(packed);
    }
}
