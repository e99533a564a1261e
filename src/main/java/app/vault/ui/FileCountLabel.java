/*
 * Produces a section title that shows how many results a scan found. Kind 0 uses largest_files
 * with the size of scanState.large, and any other kind uses duplicates with the size of
 * scanState.dups. Both counts go through formatNumber with the shared formatter. The text is
 * passed to t4_2.b only when composer.O accepts the flags, and composer.R is called otherwise.
 */
package app.vault.ui;

import me.saleto.photovault.R;

import app.settings2.ArabicNumberFormatter;
import app.settings2.ScanState;
import app.settings2.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.text.g1_2;

import v0.t4_2;

public final class FileCountLabel implements functions.ScopeCallback {
    public final int kind;
    public final ArabicNumberFormatter formatter;
    public final ScanState scanState;

    public FileCountLabel(ArabicNumberFormatter formatter, ScanState scanState, int kind) {
        this.kind = kind;
        this.formatter = formatter;
        this.scanState = scanState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y0.f0_2 composer = (y0.f0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // This mask is 3, so (intValue & 3) != 2 is false only when the low two bits are
                // 10, as for 2 or 6.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    t4_2.b(g1_2.t(R.string.largest_files, new Object[]{SettingsScreenKt.formatNumber(this.formatter, this.scanState.large.size())}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                y0.f0_2 composer = (y0.f0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // This counts the elements of dups, which GroupedFileList casts to
                    // DuplicateGroup, so the number is a count of groups rather than of files.
                    t4_2.b(g1_2.t(R.string.duplicates, new Object[]{SettingsScreenKt.formatNumber(this.formatter, this.scanState.dups.size())}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
