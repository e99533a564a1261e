/*
 * Supplies outlined-button content as a single chevron character whose direction follows
 * formatter.isArabic. Kind 0 and the other kind are mirror images of each other. The character
 * goes to t4_2.b only when composer.O accepts the flags. Otherwise composer.R is called and
 * nothing is passed on.
 */
package app.vault.ui;

import kotlin.jvm.internal.Intrinsics;

import a0.k1_2;

import app.settings2.ArabicNumberFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import v0.t4_2;

public final class ChevronButtonLabel implements functions.ItemCallback {
    /**
     * Kind 0 shows "›" when isArabic is true and "‹" otherwise, and any other kind shows the
     * reverse pair.
     */
    public final int kind;
    public final ArabicNumberFormatter formatter;

    public ChevronButtonLabel(ArabicNumberFormatter formatter, int kind) {
        this.kind = kind;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                k1_2 rowScope = (k1_2) scopeArg;
                y0.f0_2 composer = (y0.f0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16
                // gives false, while 0, 1 and 17 give true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String label = this.formatter.isArabic ? "›" : "‹";
                    t4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                k1_2 rowScope = (k1_2) scopeArg;
                y0.f0_2 composer = (y0.f0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Same flag test as kind 0, with the two characters swapped.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String label = this.formatter.isArabic ? "‹" : "›";
                    t4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
