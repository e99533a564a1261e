/*
 * Picks which end of the word around offset the cursor snaps to, for the layout held in holder.
 * The word range from the layout is clipped to the line given by the lazy line value, which is
 * read only when invoke runs. The end equal to previousOffset is avoided, otherwise the bidi flags
 * decide, and the chosen offset is passed to holder.at.
 */
package ui.text;

import cache.LayoutHolder;
import functions.ActionCallback;
import kotlin.Lazy;
import input.BidiInfo;
import textlayout.ParagraphSet;
import textlayout.TextLayout;
import textlayout.TextRange;

public final class CursorOffsetProvider implements ActionCallback {
    public final LayoutHolder holder;
    public final int offset;
    public final int previousOffset;
    public final BidiInfo bidi;
    public final Object line;

    public CursorOffsetProvider(LayoutHolder holder, int offset, int previousOffset, BidiInfo bidi, Lazy line) {
        this.holder = holder;
        this.offset = offset;
        this.previousOffset = previousOffset;
        this.bidi = bidi;
        this.line = line;
    }

    @Override
    public final Object invoke() {
        LayoutHolder holder = this.holder;
        TextLayout layout = (TextLayout) holder.layout;
        int line = ((Number) ((Lazy) this.line).getValue()).intValue();
        BidiInfo bidi = this.bidi;
        boolean reversed = bidi.reversed;
        boolean crossed = bidi.crossStatus() == CrossStatus.CROSSED;
        int offset = this.offset;
        long wordRange = layout.wordRange(offset);
        ParagraphSet paragraphs = layout.paragraph;
        int zero = TextRange.zero;
        // the word range is packed as start in the high and end in the low 32 bits
        int start = (int) (wordRange >> 32);
        int startLine = paragraphs.lineForOffset(start);
        int lineCount = paragraphs.lineCount;
        if (startLine != line) {
            if (line >= lineCount) {
                start = layout.lineStart(lineCount - 1);
            } else {
                start = layout.lineStart(line);
            }
        }
        int end = (int) (wordRange & 0xffffffffL);
        if (paragraphs.lineForOffset(end) != line) {
            if (line >= lineCount) {
                end = paragraphs.lineEnd(lineCount - 1, false);
            } else {
                end = paragraphs.lineEnd(line, false);
            }
        }
        int previous = this.previousOffset;
        if (start == previous) {
            return holder.at(end);
        }
        if (end == previous) {
            return holder.at(start);
        }
        // When neither end equals previousOffset and reversed and crossed are both false or both
        // true, end is picked when offset >= start, so word 4 to 9 with offset 6 gives 9. When
        // exactly one of them is set, end is picked only when offset lies past end.
        return holder.at((reversed ^ crossed ? offset > end : offset >= start) ? end : start);
    }
}
