/*
 * Composes one button padded from the FILL size modifier. A click runs a StateClickHandlers built
 * on the shared state, and the label is a DeleteSelectedButton built from the formatter, the
 * duplicate set and the total size. When shouldExecute returns false, the group is skipped
 * instead.
 */
package app.vault.ui;

import app.settings2.ArabicNumberFormatter;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ItemCallback;

import java.util.LinkedHashSet;

import lambdas.ComposableLambdas;

import layout.Padding;
import layout.SizeModifiers;

import material.Buttons;

import compose.MutableState;
import compose.ComposerConstants;
import runtime.UiComposer;

public final class DupsSummaryItem implements ItemCallback {
    public final MutableState state;
    public final ArabicNumberFormatter formatter;
    public final LinkedHashSet duplicates;
    /**
     * Passed straight to the label; this class never derives it from duplicates.
     */
    public final long totalSize;

    public DupsSummaryItem(MutableState state, ArabicNumberFormatter formatter, LinkedHashSet duplicates, long totalSize) {
        this.state = state;
        this.formatter = formatter;
        this.duplicates = duplicates;
        this.totalSize = totalSize;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int dirty = (Integer) changedArg;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            MutableState dialogState = this.state;
            // The handler is rebuilt only when composer.changed reports a new state or nothing is
            // stored yet. Otherwise one handler object serves every pass with the same state.
            boolean changed = composer.changed(dialogState);
            Object action = composer.rememberedValue();
            if (changed || action == ComposerConstants.empty) {
                action = new c0.StateClickHandlers((y0.v0_2) dialogState, 18);
                composer.updateRememberedValue(action);
            }
            Buttons.button(
                    (t5.a_2) action, Padding.paddingWithDefaults(SizeModifiers.FILL, 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, null, null, null,
                    ComposableLambdas.remember(1052967399, new DeleteSelectedButton(this.formatter, this.duplicates, this.totalSize), composer), composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
