/*
 * Acts both as a one-argument callback (g, the PIN field filter) and as a composable body (f)
 * whose output depends on kind; first and second hold whatever that kind needs. Kind 10 creates
 * two kind-12 instances, one per PIN state, as the change actions of its text fields, so typing
 * goes through g into the matching state.
 */
package d0;

import kotlin.Unit;

import me.saleto.photovault.R;

// Kind 8: dialog confirm TextButton; 9: restart of SectionHeader; 10: the two PIN fields of the change-PIN dialog;
// 11: originals dialog text; 12: a PIN field's change action (digits only, at most 8).
public final class DialogComposables implements t5.e_2, t5.c_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public DialogComposables(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    public DialogComposables(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object text) {
        String s = (String) text;
        // Text longer than 8 characters or containing any non-digit is dropped, so the state keeps
        // its last valid value: "12a" is ignored, while "12" is stored.
        if (s.length() <= 8 && s.chars().allMatch(ch -> ch >= '0' && ch <= '9')) {
            ((y0.v0_2) this.first).setValue(s);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.f0_2 composer = (y0.f0_2) composerArg;
        // Kind 9 only replays SectionHeader with the saved changed bits and returns before the
        // composer check below.
        if (this.kind == 9) {
            app.settings2.SettingsScreenKt.SectionHeader((String) this.first, (o1.p_2) this.second, composer, y0.q_2.D(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 8:
                // For kind 8, first is the click callback and second is the label text placed in a
                // ButtonLabel.
                v0.n_2.j((t5.a_2) this.first, null, false, null, null, null,
                        i1.m_2.d(-1071226442, new app.settings2.ButtonLabel((String) this.second, 0), composer), composer, 805306368, 510);
                break;
            case 10:
                material.TextFields.outlined((String) ((y0.v0_2) this.first).getValue(), new DialogComposables(12, this.first, null),
                        ui.text.g1_2.s(R.string.current_pin, composer), composer);
                material.TextFields.outlined((String) ((y0.v0_2) this.second).getValue(), new DialogComposables(12, this.second, null),
                        ui.text.g1_2.s(R.string.new_pin, composer), composer);
                break;
            default: {
                // Kind 11, and any unlisted kind, formats pendingOriginals with the formatter and
                // passes it as the only argument of originals_body.
                String count = ((app.settings2.ArabicNumberFormatter) this.first).format(((app.settings2.VaultUiState) this.second).pendingOriginals);
                v0.t4_2.b(ui.text.g1_2.t(R.string.originals_body, new Object[]{count}, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
