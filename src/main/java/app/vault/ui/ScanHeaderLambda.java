/*
 * Renders the header item of a scan list as a group built with a0.w_2.a's measure policy. The
 * group holds an optional a3_2.a indicator, a status line chosen by the scan phase, an optional
 * v0.n_2.j element labelled by CancelScanLambda, and an optional truncation label. showIndicator
 * controls both the indicator and the v0.n_2.j element, while scan.truncated controls the label.
 * Every count passes through SettingsScreenKt.formatNumber with the stored formatter before it
 * reaches a string resource.
 */
package app.vault.ui;

import kotlin.jvm.internal.Intrinsics;

import app.settings2.AppNavigator;
import app.settings2.ArabicNumberFormatter;
import app.settings2.ScanPhase;
import app.settings2.ScanState;
import app.settings2.SettingsScreenKt;

import kotlin.Unit;

import me.saleto.photovault.R;

import o1.p_2;

import ui.text.g1_2;

import v0.a3_2;
import v0.t4_2;
import v0.y4_2;
import v0.z4_2;

import y0.f0_2;
import y0.i1_2;
import y0.k_2;

public final class ScanHeaderLambda implements t5.f_2 {
    public final boolean showIndicator;
    public final ScanState scan;
    public final ArabicNumberFormatter formatter;
    public final AppNavigator activity;

    public ScanHeaderLambda(boolean showIndicator, ScanState scan, ArabicNumberFormatter formatter, AppNavigator activity) {
        this.showIndicator = showIndicator;
        this.scan = scan;
        this.formatter = formatter;
        this.activity = activity;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        c0.c_2 item = (c0.c_2) scopeArg;
        f0_2 composer = (f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            a0.y_2 measurePolicy = a0.w_2.a(a0.j.c, o1.b_2.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            p_2 materialized = o1.a_2.c(o1.m_2.a, composer);
            o2.z_2 factory = o2.f_2.b;
            // Z pairs with the p(true) at the end of this branch. The C and y calls in between
            // write the policy, the locals, the key and the modifier against the o2.f_2 entries,
            // and S decides between k(factory) and j0.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            y0.q_2.C(measurePolicy, o2.f_2.e, composer);
            y0.q_2.C(locals, o2.f_2.d, composer);
            y0.q_2.C(compositeKey, o2.f_2.f, composer);
            y0.q_2.y(composer, o2.f_2.g);
            y0.q_2.C(materialized, o2.f_2.c, composer);
            if (this.showIndicator) {
                composer.W(1118404026);
                a3_2.a(a0.d_2.q(a0.m1_2.a, 0.0f, 0.0f, 0.0f, 6, 7), 0L, 0L, 0, 0.0f, composer, 6);
            } else {
                // Each conditional here calls W on both branches, with 307176335 on the empty
                // side. That way the single p(false) after it always has a matching W, whichever
                // branch ran.
                composer.W(307176335);
            }
            composer.p(false);
            ScanPhase phase = this.scan.phase;
            String folder = this.scan.folder;
            int scanned = this.scan.scanned;
            // Ordinal 1 gives the scanning text with folder and count, and ordinal 2 gives the
            // comparing text with the count only. Every other ordinal gives the scan_done text
            // with folder and count.
            int ordinal = phase.ordinal();
            String text;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.W(1118416599);
                    text = g1_2.t(R.string.scan_done, new Object[]{folder, SettingsScreenKt.formatNumber(this.formatter, scanned)}, composer);
                    composer.p(false);
                } else {
                    composer.W(1118413642);
                    text = g1_2.t(R.string.comparing, new Object[]{SettingsScreenKt.formatNumber(this.formatter, scanned)}, composer);
                    composer.p(false);
                }
            } else {
                composer.W(1118410038);
                text = g1_2.t(R.string.scanning, new Object[]{folder, SettingsScreenKt.formatNumber(this.formatter, scanned)}, composer);
                composer.p(false);
            }
            t4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y4_2) composer.j(z4_2.a)).k, composer, 0, 0, 131070);
            if (this.showIndicator) {
                composer.W(1118422795);
                AppNavigator appNavigator = this.activity;
                boolean invalid = composer.h(appNavigator);
                Object cached = composer.L();
                // The handler is rebuilt only when h(activity) reports a change or the slot holds
                // k_2.a. It is built with kind 1, unlike the kind 0 handler in EnabledItemLambda.
                if (invalid || cached == k_2.a) {
                    cached = new ActivityActionHandler(appNavigator, 1);
                    composer.g0(cached);
                }
                v0.n_2.j((t5.a_2) cached, null, false, null, null, null, VaultScreensKt.CancelScanLambda, composer, 805306368, 510);
            } else {
                composer.W(307176335);
            }
            composer.p(false);
            if (this.scan.truncated) {
                composer.W(1118426910);
                // 20000 is a fixed literal here, formatted like the counts, not a value read from
                // scan.
                SettingsScreenKt.SettingsLabel(g1_2.t(R.string.scan_truncated, new Object[]{SettingsScreenKt.formatNumber(this.formatter, 20000)}, composer), null, composer, 0, 2);
            } else {
                composer.W(307176335);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
