// Stand-in for Compose ui-text: TextLayoutResult (renamed).
package textlayout;

public class TextLayout {
    public ParagraphSet paragraph;

    /**
     * Always 0, an empty range, here; TextLayoutResult finds the bounds of the word at the offset.
     */
    public long wordRange(int offset) {
        return 0;
    }

    public int lineStart(int line) {
        return 0;
    }

    public u1.c_2 c(int line) {
        return null;
    }
}
