/*
 * One class carries three composable bodies and one click callback, chosen by kind, with its four
 * object fields holding each use's arguments. Kind 0 emits one v0.n_2.j per option, labelled by
 * onItem, whose click is a kind 4 instance that calls onPick with that option. Kinds 1 and 3
 * replay SettingRow and PinScreen with the saved changed bits.
 */
package i1;

import kotlin.Unit;

import java.util.List;

import app.settings2.ButtonLabel;
import app.settings2.SettingsScreenKt;

// Options-dialog body (one button per option; kind 4 is a button's click), and the restarts of SettingRow (kind 1)
// and PinScreen (kind 3).
public final class OptionsDialogBody implements t5.e_2, t5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public OptionsDialogBody(List options, Object selected, t5.c_2 onPick, t5.f_2 onItem, int changed) {
        this(0, options, selected, onPick, onItem, changed);
    }

    public OptionsDialogBody(String title, String value, o1.p_2 modifier, t5.a_2 onClick, int changed, int kind) {
        this(kind, title, value, modifier, onClick, changed);
    }

    public OptionsDialogBody(app.settings2.VaultUiState ui, app.settings2.ArabicNumberFormatter fmt, app.settings2.AppNavigator actions,
            o1.p_2 modifier, int changed, int kind) {
        this(kind, ui, fmt, actions, modifier, changed);
    }

    /**
     * Every public constructor ends here. The list constructor always uses kind 0; the others take
     * their kind from the caller.
     */
    private OptionsDialogBody(int kind, Object first, Object second, Object third, Object fourth, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object a() {
        // For kind 4, first holds onPick and second the option, so a click passes that option
        // back.
        return ((t5.c_2) this.first).g(this.second);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.f0_2 composer = (y0.f0_2) composerArg;
        switch (this.kind) {
            case 0: {
                int flags = (Integer) changedArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    for (Object option : (List) this.first) {
                        String label = (String) ((t5.f_2) this.fourth).d(option, composer, 0);
                        // Each option gets its own kind 4 instance built from onPick (third) and
                        // that option, so a click picks the matching option.
                        v0.n_2.j(new OptionsDialogBody(4, this.third, option, null, null, 0), null, true, null, null, null,
                                m_2.d(-1408112014, new ButtonLabel(label, 0), composer), composer, 0, 508);
                    }
                } else {
                    composer.R();
                }
                break;
            }
            case 1:
                SettingsScreenKt.SettingRow((String) this.first, (String) this.second, (o1.p_2) this.third, (t5.a_2) this.fourth, composer,
                        y0.q_2.D(this.changed | 1));
                break;
            // Kind 3, and any kind other than 0 and 1, replays PinScreen.
            default:
                app.vault.ui.VaultScreensKt.PinScreen((app.settings2.VaultUiState) this.first, (app.settings2.ArabicNumberFormatter) this.second,
                        (app.settings2.AppNavigator) this.third, (o1.p_2) this.fourth, composer, y0.q_2.D(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
