/*
 * Reports whether paragraph currently has a specified position. The position is read on each
 * invoke, so the answer follows later changes, and kind 0 and every other kind run the same check.
 */
package ui.text;

import functions.ActionCallback;

public final class VisibilityProvider implements ActionCallback {
    public final int kind;
    public final Paragraph paragraph;

    public VisibilityProvider(Paragraph paragraph, int kind) {
        this.kind = kind;
        this.paragraph = paragraph;
    }

    @Override
    public final Object invoke() {
        // true unless the position has NaN in both packed halves
        switch (this.kind) {
            case 0:
                return (this.paragraph.position() & 0x7fffffff7fffffffL) != 9205357640488583168L;
            default:
                return (this.paragraph.position() & 0x7fffffff7fffffffL) != 9205357640488583168L;
        }
    }
}
