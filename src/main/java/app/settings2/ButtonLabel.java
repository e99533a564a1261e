/*
 * Gives t5.f_2.d one of two bodies, chosen by kind: kind 0 passes label to t4_2.b with null in the
 * style slot, and any other kind passes field f of the y4_2 value that composer.j returns for
 * z4_2.a. Either way t4_2.b runs only when composer.O accepts the flags in changed, and otherwise
 * composer.R is called. d always returns Unit.INSTANCE.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import a0.k1_2;

import v0.t4_2;
import v0.y4_2;
import v0.z4_2;

import y0.f0_2;

import z2.n0_2;

/** Button content showing a fixed label; {@code kind} selects the button type. */
public final class ButtonLabel implements t5.f_2 {
    public final int kind;
    public final String label;

    public ButtonLabel(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    k1_2 buttonScope = (k1_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // The second argument is false only when bit 4 of dirty is set and bit 0 is
                    // clear: dirty 16 gives 16 & 0x11 = 16, so false, while dirty 17 gives 17, so
                    // true.
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        t4_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    k1_2 buttonScope = (k1_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int dirty = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                        n0_2 textStyle = ((y4_2) composer.j(z4_2.a)).f;
                        t4_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
