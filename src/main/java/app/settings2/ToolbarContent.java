/*
 * Passes state, the composer and 6 to v0.n_2.i when O allows it, and otherwise calls only R. Both
 * branches run identical code, so variant does not change the outcome.
 */
package app.settings2;

import kotlin.Unit;

import v0.c4_2;

import y0.f0_2;

public final class ToolbarContent implements t5.e_2 {
    public final int variant;
    public final c4_2 state;

    public ToolbarContent(final c4_2 state, final int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(final Object composerObject, final Object changedObject) {
        final int variant = this.variant;
        final f0_2 composer = (f0_2) composerObject;
        final int changed = (Integer) changedObject;
        switch (variant) {
            case 0: {
                // Takes the low bit of changed, plus a flag that is false only when changed & 3 is
                // 2. For example, changed 2 sends false.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v0.n_2.i(this.state, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The same call as case 0, with the same constant 6 and null arguments.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v0.n_2.i(this.state, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
