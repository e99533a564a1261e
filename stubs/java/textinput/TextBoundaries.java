// Stand-in for Compose foundation text: StringHelpers (grapheme boundaries).
package textinput;

public class TextBoundaries {
    public static TextBoundaries boundaryFinder() {
        return null;
    }

    /**
     * Always -1 in this stub, with no search; the library returns the offset of the next grapheme
     * boundary.
     */
    public static int nextBoundary(String text, int offset) {
        return -1;
    }

    public int previousBoundary(String text, int offset) {
        return -1;
    }
}
