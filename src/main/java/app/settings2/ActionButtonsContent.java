/*
 * Chooses one of three calls into v0.n_2 on each invocation of f, according to the variant fixed
 * at construction, and passes them the same action and the composer it receives. Only variant 0
 * wraps action first, keeping that wrapper in the composer's slot between calls.
 */
package app.settings2;

import kotlin.Unit;

import y0.f0_2;

/**
 * Variant 0 calls v0.n_2.f with backIconLambda and a wrapped click. Variant 1 uses
 * confirmCancelLambda, and any other variant uses optionsCancelLambda, both through v0.n_2.j.
 */
public final class ActionButtonsContent implements t5.e_2 {
    /**
     * Any value other than 0 or 1 takes the default branch.
     */
    public final int variant;
    public final t5.a_2 action;

    public ActionButtonsContent(t5.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                final f0_2 composer = (f0_2) composerObject;
                final int changed = (Integer) changedObject;
                // The first argument is the low bit of changed. The second is false only when the
                // two low bits equal 2: changed 6 gives 6 & 3 = 2, so false, and changed 7 gives
                // 3, so true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    final t5.a_2 action = this.action;
                    final boolean actionChanged = composer.f(action);
                    Object onClick = composer.L();
                    // A new ActionCallback with tag 1 is built and handed to g0 only when f
                    // reports action as changed or L returns y0.k_2.a. Otherwise the object L
                    // returned is reused.
                    if (actionChanged || onClick == y0.k_2.a) {
                        onClick = new ActionCallback(action, 1);
                        composer.g0(onClick);
                    }
                    // This cast assumes the slot holds a t5.a_2, and throws ClassCastException if
                    // it does not.
                    final t5.a_2 clickAction = (t5.a_2) onClick;
                    v0.n_2.f(1572864, SettingsScreenKt.backIconLambda, null, clickAction, null, null, composer, false);
                } else {
                    // When O returns false, R is the only call and v0.n_2 is never reached.
                    // Unit.INSTANCE is returned either way.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final f0_2 composer = (f0_2) composerObject;
                final int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    final i1.g_2 content = SettingsScreenKt.confirmCancelLambda;
                    // Variant 1 and the default branch differ only in this content lambda. The
                    // constants 805306368 and 510 are the same in both.
                    v0.n_2.j(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                final f0_2 composer = (f0_2) composerObject;
                final int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    final i1.g_2 content = SettingsScreenKt.optionsCancelLambda;
                    v0.n_2.j(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
