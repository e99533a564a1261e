/*
 * Kind 0 replays AboutContent with its saved arguments and changed bits. Kind 2 builds a top app
 * bar whose title follows the sub-screen state and whose action content wraps the close callback.
 */
package i0;

import kotlin.Unit;

import app.settings2.SubScreen;

// Restart of VaultScreensKt.AboutContent (kind 0), and kind 2: the top bar of a sub-screen (back button and title).
public final class AboutAndTopBar implements t5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public AboutAndTopBar(t5.a_2 onOfflinePolicy, t5.c_2 onOpenUrl, o1.p_2 modifier, int changed) {
        this.kind = 0;
        this.first = onOfflinePolicy;
        this.second = onOpenUrl;
        this.third = modifier;
        this.changed = changed;
    }

    public AboutAndTopBar(vault.VaultItem item, y0.v0_2 subScreen, t5.a_2 close, int kind) {
        this.kind = kind;
        this.first = item;
        this.second = subScreen;
        this.third = close;
        this.changed = 0;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.f0_2 composer = (y0.f0_2) composerArg;
        if (this.kind == 0) {
            app.vault.ui.VaultScreensKt.AboutContent((t5.a_2) this.first, (t5.c_2) this.second, (o1.p_2) this.third, composer, y0.q_2.D(this.changed | 1));
            return Unit.INSTANCE;
        }
        // The changed flags are read only for kind 2; kind 0 has already returned before this
        // composer check.
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            Object sub = ((y0.v0_2) this.second).getValue();
            // The title is chosen again on every composition: fixed titles for ABOUT and POLICY,
            // otherwise the item's name, or an empty string when no item is given.
            i1.g_2 title = sub == SubScreen.ABOUT ? app.vault.ui.VaultScreensKt.AboutTitleLambda
                    : sub == SubScreen.POLICY ? app.vault.ui.VaultScreensKt.PrivacyPolicyTitleLambda
                    : i1.m_2.d(-1520396187, new app.settings2.MessageText(this.first == null ? "" : ((vault.VaultItem) this.first).name, 0), composer);
            // close reaches the bar only through ActionButtonsContent, which forms the bar's
            // action content.
            material.TopAppBars.topAppBar(title, i1.m_2.d(1381237029, new app.settings2.ActionButtonsContent((t5.a_2) this.third, 0), composer),
                    composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
