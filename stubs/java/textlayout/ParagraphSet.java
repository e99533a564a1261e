// Stand-in for Compose ui-text: MultiParagraph (renamed).
package textlayout;

public class ParagraphSet {
    public int lineCount;

    public int lineForOffset(int offset) {
        return 0;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return 0;
    }
}
