package app.settings2;

import kotlin.Unit;

import app.vault.ui.VaultScreensKt;

import v0.k2;

import y0.f0_2;
import y0.v0_2;

/**
 * Variant 0 builds k2.a content from an e6.NavigationItems with tag 3 over state. Any other variant
 * calls v0.n_2.j with DialogCancelLambda.
 */
public final class DialogContent implements t5.e_2 {
    public final int variant;
    public final v0_2 state;

    public DialogContent(final v0_2 state, final int variant) {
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
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The fixed key -1440228429 goes to i1.m_2.d together with the e6.NavigationItems wrapper.
                    k2.a(null, 0L, 0L, 0.0f, null, i1.m_2.d(-1440228429, new e6.NavigationItems(3, this.state), composer), composer, 196608);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    final v0_2 state = this.state;
                    final boolean stateChanged = composer.f(state);
                    Object onClick = composer.L();
                    // The c0.StateClickHandlers handler with tag 27 is built only when state changed or the
                    // slot is empty, and reused otherwise.
                    if (stateChanged || onClick == y0.k_2.a) {
                        onClick = new c0.StateClickHandlers(state, 27);
                        composer.g0(onClick);
                    }
                    v0.n_2.j((t5.a_2) onClick, null, false, null, null, null, VaultScreensKt.DialogCancelLambda, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
