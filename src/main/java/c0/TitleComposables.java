/*
 * A composable body chosen by kind. Kind 16 passes the ic_backspace drawable and the back string
 * to v0.r1_2.a. Every other kind passes the text of one string resource to v0.t4_2.b.
 */
package c0;

import kotlin.Unit;

import me.saleto.photovault.R;

// Kind 16: back-arrow icon; 17-20: dialog and top-bar titles (change PIN, About, Privacy policy, originals).
public final class TitleComposables implements t5.e_2 {
    public final int kind;

    public TitleComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.f0_2 composer = (y0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check on changed fails, nothing is emitted and composer.R is called instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 16) {
                v0.r1_2.a(ui.text.d1_2.z(R.drawable.ic_backspace, composer), ui.text.g1_2.s(R.string.back, composer), null, 0L, composer, 0, 12);
            } else {
                // Kind 17 maps to change_pin, 18 to about, 19 to privacy_policy, and 20 or any
                // other value to originals_title.
                int res = this.kind == 17 ? R.string.change_pin : this.kind == 18 ? R.string.about
                        : this.kind == 19 ? R.string.privacy_policy : R.string.originals_title;
                v0.t4_2.b(ui.text.g1_2.s(res, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
