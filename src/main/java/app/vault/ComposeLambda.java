/*
 * Composable lambda bodies for three screens, chosen by kind. Each body takes the composer and the
 * change bits and returns Unit. When composer.O returns false, a body calls composer.R and builds
 * nothing. Callbacks are read with composer.L and replaced and passed to composer.g0 only when the
 * read value is the empty marker y0.k_2.a or a watched input has changed. Kind 0 shows the
 * settings screen, kind 1 sets up a node holding content and an overlay, and any other kind shows
 * a save action for a PIN change.
 */
package app.vault;

import kotlin.Unit;

import app.docs.StateUpdater;
import app.vault.ui.PinChangeTask;
import app.vault.ui.VaultScreensKt;
import app.settings.AppSettings;
import app.settings2.AppNavigator;
import app.settings2.ScanState;
import app.settings2.SettingsScreenKt;
import app.settings2.VaultUiState;

import e6.BoundReferences;

import i.j0_2;

import m2.p0_2;
import m2.x;

import me.saleto.photovault.MainActivity;

import o1.p_2;

import o2.z_2;

import y0.f0_2;
import y0.i1_2;
import y0.j2_2;
import y0.q_2;
import y0.v0_2;

public final class ComposeLambda implements t5.e_2 {

    public final int kind;

    public final Object first;
    public final v0_2 state;

    public final Object second;

    public final Object third;

    public ComposeLambda(Object first, v0_2 state, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        v0_2 state = this.state;
        Unit unit = Unit.INSTANCE;
        y0.d_2 empty = y0.k_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                MainActivity activity = (MainActivity) first;
                j2_2 uiStateHolder = (j2_2) second;
                j2_2 scanStateHolder = (j2_2) third;
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppSettings appSettings = (AppSettings) state.getValue();
                    VaultUiState vaultUiState = (VaultUiState) uiStateHolder.getValue();
                    ScanState scanState = (ScanState) scanStateHolder.getValue();
                    boolean activityChanged = composer.h(activity);
                    Object remembered = composer.L();
                    // The bound reference to MainActivity.updateSettings is rebuilt when
                    // composer.h reports a change for the activity or no value has been stored
                    // yet.
                    if (activityChanged || remembered == empty) {
                        BoundReferences reference = new BoundReferences(1, activity, MainActivity.class, "updateSettings", "updateSettings(Lkotlin/jvm/functions/Function1;)V", 0, 0, 2);
                        composer.g0(reference);
                        remembered = reference;
                    }
                    // The three values read just above come from separate holders, so the screen
                    // receives the current settings, UI state and scan state on every pass that is
                    // not skipped.
                    SettingsScreenKt.SettingsScreen(appSettings, vaultUiState, scanState, activity, (t5.c_2) (u5.h_2) remembered, null, composer, 0, 32);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                p_2 modifier = (p_2) first;
                i1.g_2 content = (i1.g_2) second;
                p0.c_2 overlay = (p0.c_2) third;
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object onChange = composer.L();
                    // Only the empty marker triggers creation here, since StateUpdater depends
                    // only on the final state field of this instance.
                    if (onChange == empty) {
                        onChange = new StateUpdater(state, 3);
                        composer.g0(onChange);
                    }
                    p_2 observedModifier = x.m(modifier, (t5.c_2) onChange);
                    p0_2 measurePolicy = a0.r_2.d(o1.b_2.d, true);
                    int compositeKey = Long.hashCode(composer.T);
                    i1_2 locals = composer.l();
                    p_2 materialized = o1.a_2.c(observedModifier, composer);
                    z_2 factory = o2.f_2.b;
                    // composer.k with the factory runs when composer.S is true, otherwise
                    // composer.j0 runs. The measure policy, locals, composite key and materialized
                    // modifier are then passed to q_2 before content.f and overlay.b.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    q_2.C(measurePolicy, o2.f_2.e, composer);
                    q_2.C(locals, o2.f_2.d, composer);
                    q_2.C(compositeKey, o2.f_2.f, composer);
                    q_2.y(composer, o2.f_2.g);
                    q_2.C(materialized, o2.f_2.c, composer);
                    content.f(composer, 0);
                    Object onDismiss = composer.L();
                    if (onDismiss == empty) {
                        // Like onChange, this handler depends only on state, so it is built once,
                        // when the empty marker is read.
                        onDismiss = new c0.StateClickHandlers(state, 6);
                        composer.g0(onDismiss);
                    }
                    overlay.b((t5.a_2) onDismiss, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                AppNavigator appNavigator = (AppNavigator) first;
                j2_2 confirmState = (v0_2) second;
                v0_2 errorState = (v0_2) third;
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // In this kind, the state field holds the PIN, while second and third hold the
                    // confirmation and error states.
                    j2_2 pinState = this.state;
                    // The save action is enabled only when both the PIN and its confirmation pass
                    // j0_2.A.
                    boolean enabled = j0_2.A((String) pinState.getValue()) && j0_2.A((String) confirmState.getValue());
                    // The bitwise | does not short-circuit, so all four composer checks run on
                    // every pass.
                    boolean inputsChanged = composer.h(appNavigator) | composer.f(pinState) | composer.f(confirmState) | composer.f(errorState);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == empty) {
                        // PinChangeTask captures the navigator and all three states, which is why
                        // any change among them forces a new instance.
                        PinChangeTask pinChangeTask = new PinChangeTask(appNavigator, pinState, confirmState, errorState, 0);
                        composer.g0(pinChangeTask);
                        onClick = pinChangeTask;
                    }
                    v0.n_2.j((t5.a_2) onClick, null, enabled, null, null, null, VaultScreensKt.SaveLambda, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
