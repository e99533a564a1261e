/*
 * Calls VaultScreensKt.VaultViewerScreen again with the item, the item list, the formatter, the
 * navigator, both callbacks and the viewer state captured when the object was built. This lets a
 * two-argument callback draw the screen anew. onOpen and onBack are cast to t5.c_2 and t5.a_2, so
 * they must be of those types.
 */
package app.vault.ui;

import java.util.ArrayList;

import app.settings2.AppNavigator;
import app.settings2.ArabicNumberFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import vault.VaultItem;

public final class ScanInvoker implements functions.ScopeCallback {
    public final VaultItem item;
    public final ArrayList items;
    public final ArabicNumberFormatter formatter;
    public final AppNavigator navigator;
    public final Function1 onOpen;
    public final Function0 onBack;
    public final o1.p_2 viewerState;

    /**
     * The changed parameter is not kept.
     */
    public ScanInvoker(VaultItem item, ArrayList items, ArabicNumberFormatter formatter, AppNavigator navigator, Function1 onOpen, Function0 onBack, o1.p_2 viewerState, int changed) {
        this.item = item;
        this.items = items;
        this.formatter = formatter;
        this.navigator = navigator;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.viewerState = viewerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.f0_2 composer = (y0.f0_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is only unboxed, which throws for a null or non-Number
        // argument, and y0.q_2.D(1) is passed in its place.
        VaultScreensKt.VaultViewerScreen(this.item, this.items, this.formatter, this.navigator, (t5.c_2) this.onOpen, (t5.a_2) this.onBack, this.viewerState, composer, y0.q_2.D(1));
        return Unit.INSTANCE;
    }
}
