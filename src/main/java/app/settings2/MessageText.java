/*
 * Draws a fixed string as one text element. f unboxes the changed flags and asks composer.O
 * whether to draw. It then either emits message through t4_2.b or calls composer.R. The three
 * branches differ only in the kind that reaches them.
 */
package app.settings2;

import kotlin.Unit;

import v0.t4_2;

import y0.f0_2;

public final class MessageText implements t5.e_2 {
    public final String message;
    public final int kind;

    public MessageText(String message, int kind) {
        this.kind = kind;
        this.message = message;
    }
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // All three kinds run identical code on message, so the value of kind does not change the
        // output.
        switch (this.kind) {
            case 0: {
                f0_2 composer = (f0_2) composerArg;
                // changedArg must be an Integer. A null changedArg throws NullPointerException on unboxing.
                int changed = ((Integer) changedArg).intValue();
                // Bit 1 of changed goes to composer.O, together with whether the low two bits
                // differ from 2. When composer.O returns false, no text is emitted and
                // composer.R() runs instead.
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    // Only message and composer vary between calls. Every other t4_2.b argument is
                    // a constant shared by all three branches, so changing one means changing it
                    // in each.
                    t4_2.b(this.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 repeats case 0 line for line, including the NullPointerException on a null
            // changedArg.
            case 1: {
                f0_2 composer = (f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    t4_2.b(this.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Catches every kind other than 0 and 1, negative values included, with the same body.
            default: {
                f0_2 composer = (f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    t4_2.b(this.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
