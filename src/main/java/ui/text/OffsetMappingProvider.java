/*
 * Returns the index of the line containing offset in the layout held by holder; the layout is read
 * on every invoke, so the answer follows the holder's current layout.
 */
package ui.text;

import cache.LayoutHolder;
import functions.ActionCallback;
import textlayout.TextLayout;

public final class OffsetMappingProvider implements ActionCallback {
    public final LayoutHolder holder;
    public final int offset;

    public OffsetMappingProvider(LayoutHolder holder, int offset) {
        this.holder = holder;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        return ((TextLayout) this.holder.layout).paragraph.lineForOffset(this.offset);
    }
}
