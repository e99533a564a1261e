/*
 * Two three-argument bodies, chosen by the kind that each constructor overload sets. Kind 0 emits
 * a v0.n_2.b element inside a list-item scope, with a cached ActivityActionHandler as its action.
 * Kind 1 takes a modifier and returns it extended by s1.g_2.d, using a cached h_2 built from the
 * long read through j, the action and enabled. In both kinds the cached object lives in the slot
 * read by L and written by g0. It is rebuilt only when a dependency check reports a change or the
 * slot holds k_2.a.
 */
package app.vault.ui;

import kotlin.jvm.internal.Intrinsics;

import app.settings2.AppNavigator;

import kotlin.Unit;

import o1.p_2;

import ui.text.h_2;
import ui.text.i1_2;
import ui.text.j1_2;

import y0.f0_2;
import y0.k_2;

public final class EnabledItemLambda implements t5.f_2 {
    public final Object action;
    public final boolean enabled;
    public final int kind;

    public EnabledItemLambda(boolean enabled, AppNavigator action) {
        this.kind = 0;
        this.enabled = enabled;
        this.action = action;
    }

    public EnabledItemLambda(t5.a_2 action, boolean enabled) {
        this.kind = 1;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                c0.c_2 itemScope = (c0.c_2) scopeArg;
                f0_2 composer = (f0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The element receives the negation of enabled, so enabled true passes false.
                    boolean z = !this.enabled;
                    AppNavigator appNavigator = (AppNavigator) this.action;
                    a0.f0_2 fillModifier = a0.m1_2.a;
                    boolean invalid = composer.h(appNavigator);
                    Object cached = composer.L();
                    if (invalid || cached == k_2.a) {
                        cached = new ActivityActionHandler(appNavigator, 0);
                        composer.g0(cached);
                    }
                    v0.n_2.b((t5.a_2) cached, fillModifier, z, null, null, null, null, null, VaultScreensKt.ChooseFolderLambda, composer, 805306416, 504);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                p_2 modifier = (p_2) scopeArg;
                f0_2 drawComposer = (f0_2) composerArg;
                ((Number) changedArg).intValue();
                // Paired with the p(false) just before the return; calls added in between stay
                // inside that pair.
                drawComposer.W(-196777734);
                long localValue = ((i1_2) drawComposer.j(j1_2.a)).a;
                boolean valueChanged = drawComposer.e(localValue);
                t5.a_2 actionCallback = (t5.a_2) this.action;
                // The non-short-circuit | makes all three checks run on every call, even after an
                // earlier one has reported a change.
                boolean anyChanged = (valueChanged | drawComposer.f(actionCallback)) | drawComposer.g(this.enabled);
                Object cachedDraw = drawComposer.L();
                if (anyChanged || cachedDraw == k_2.a) {
                    cachedDraw = new h_2(localValue, actionCallback, this.enabled);
                    drawComposer.g0(cachedDraw);
                }
                p_2 result = s1.g_2.d(modifier, (t5.c_2) cachedDraw);
                drawComposer.p(false);
                return result;
        }
    }
}
