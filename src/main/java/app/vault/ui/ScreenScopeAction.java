/*
 * Replays a captured composable call when invoked as a ScopeCallback. kind, fixed by whichever
 * constructor ran, picks the target: kind 0 draws VaultScreensKt.VaultItemRow, kind 1 draws
 * Buttons.clickableSurface. The shared fields change type with kind and are cast back in invoke,
 * so each must be filled by the matching constructor.
 */
package app.vault.ui;

import app.settings2.AppNavigator;
import app.settings2.ArabicNumberFormatter;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ScopeCallback;

import graphics.OutlineShape;

import lambdas.ComposableLambda;

import material.Buttons;
import material.SurfaceColors;

import runtime.ComposeHelpers;
import runtime.UiComposer;

import ui.Modifier;

import vault.VaultItem;

public final class ScreenScopeAction implements ScopeCallback {
    public final int kind;
    public final t5.a_2 callback;
    /**
     * Holds a VaultItem for kind 0 and a Modifier for kind 1. extra, owner and content switch the
     * same way: formatter or SurfaceColors, navigator or OutlineShape, t5.a_2 or ComposableLambda.
     */
    public final Object payload;
    public final boolean flag;
    public final Object extra;
    public final Object owner;
    public final kotlin.Function content;

    /**
     * This constructor always sets kind 1, whatever i2 holds.
     */
    public ScreenScopeAction(int i2, ComposableLambda content, Modifier payload, ActionCallback callback, SurfaceColors extra, OutlineShape owner, boolean flag) {
        this.kind = 1;
        this.callback = callback;
        this.payload = payload;
        this.flag = flag;
        this.extra = extra;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // Changed flags come from fixed constants, 1 here and 1572865 for the surface, not
                // from changedArg.
                int c2 = ComposeHelpers.updateChangedFlags(1);
                VaultScreensKt.VaultItemRow(
                        (VaultItem) this.payload, this.flag,
                        (ArabicNumberFormatter) this.extra, (AppNavigator) this.owner,
                        this.callback, (t5.a_2) this.content, composer, c2);
                break;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                Buttons.clickableSurface(
                        ComposeHelpers.updateChangedFlags(1572865), (ComposableLambda) this.content,
                        (Modifier) this.payload, this.callback,
                        (SurfaceColors) this.extra, (OutlineShape) this.owner, composer, this.flag);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ScreenScopeAction(VaultItem payload, boolean flag, ArabicNumberFormatter extra, AppNavigator owner, t5.a_2 callback, t5.a_2 content, int i2) {
        this.kind = 0;
        this.payload = payload;
        this.flag = flag;
        this.extra = extra;
        this.owner = owner;
        this.callback = callback;
        this.content = content;
    }
}
