/*
 * Calls VaultScreensKt.FileRow again with the entry, checked flag, formatter and click action
 * captured at construction, so a two-argument callback can draw the row anew.
 */
package app.vault.ui;

import app.settings2.ArabicNumberFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o6.DocumentEntry;

public final class ResultInvoker implements functions.ScopeCallback {
    public final DocumentEntry entry;
    public final boolean checked;
    public final ArabicNumberFormatter formatter;
    public final Function0 onClick;

    /**
     * The changed parameter is accepted but not stored.
     */
    public ResultInvoker(DocumentEntry entry, boolean checked, ArabicNumberFormatter formatter, Function0 onClick, int changed) {
        this.entry = entry;
        this.checked = checked;
        this.formatter = formatter;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.f0_2 composer = (y0.f0_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is only unboxed, which throws for a non-Number, and
        // y0.q_2.D(1) is passed in its place.
        VaultScreensKt.FileRow(this.entry, this.checked, this.formatter, (t5.a_2) this.onClick, composer, y0.q_2.D(1));
        return Unit.INSTANCE;
    }
}
