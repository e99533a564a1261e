/*
 * Fills a button with the delete_selected string, built from how many entries are selected and
 * their total size, both formatted with the shared formatter. The text reaches t4_2.b only when
 * composer.O accepts the flags, and otherwise composer.R is called. totalSize is fixed when the
 * object is built, while the count is read from the set on each call.
 */
package app.vault.ui;

import kotlin.jvm.internal.Intrinsics;

import a0.k1_2;

import java.util.LinkedHashSet;

import me.saleto.photovault.R;

import app.settings2.ArabicNumberFormatter;
import app.settings2.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.text.g1_2;

import v0.t4_2;

public final class DeleteSelectedButton implements functions.ItemCallback {
    public final ArabicNumberFormatter formatter;
    public final LinkedHashSet selection;
    public final long totalSize;

    public DeleteSelectedButton(ArabicNumberFormatter formatter, LinkedHashSet selection, long totalSize) {
        this.formatter = formatter;
        this.selection = selection;
        this.totalSize = totalSize;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        k1_2 rowScope = (k1_2) scopeArg;
        y0.f0_2 composer = (y0.f0_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // False only when bit 4 of the flags is set and bit 0 is clear, for example 16.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            ArabicNumberFormatter formatter = this.formatter;
            // Example: with three entries in selection, formatNumber gives the first format
            // argument and formatSize of totalSize gives the second, in that order.
            t4_2.b(g1_2.t(R.string.delete_selected, new Object[]{SettingsScreenKt.formatNumber(formatter, this.selection.size()), SettingsScreenKt.formatSize(this.totalSize, formatter, composer)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
