/*
 * Implements the two-argument callback by calling one of several menu composables with the stored
 * content and body and the given composer, then returning Unit. Kind picks the target: 0
 * menuPopup, 1 menuPanel, 2 MenuSurfaces.surface, 3 itemGroup, and any other kind itemRow.
 */
package ui.textactions;

import kotlin.Unit;

import i1.g_2;

import y0.f0_2;

/** Recomposes a menu composable, selected by kind. */
public final class ContentRecomposer implements t5.e_2 {

    public final int kind;
    public final o1.p_2 content;
    public final g_2 body;
    /**
     * Bits handed to the target composable after the lowest bit is forced on.
     */
    public final int flags;

    public ContentRecomposer(o1.p_2 content, g_2 body, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.body = body;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        f0_2 composer = (f0_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // Every branch sets the lowest bit of flags before passing it through
                    // y0.q_2.D; for example, flags 6 becomes 7. The second callback argument is
                    // not read.
                    int changed = y0.q_2.D(flags | 1);
                    MenuComposables.menuPopup(content, body, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = y0.q_2.D(flags | 1);
                    MenuComposables.menuPanel(content, body, composer, changed);
                    break;
                }
            case 2:
                {
                    int changed = y0.q_2.D(flags | 1);
                    MenuSurfaces.surface(content, body, composer, changed);
                    break;
                }
            case 3:
                {
                    int changed = y0.q_2.D(flags | 1);
                    MenuComposables.itemGroup(content, body, composer, changed);
                    break;
                }
            default:
                {
                    int changed = y0.q_2.D(flags | 1);
                    MenuComposables.itemRow(content, body, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
