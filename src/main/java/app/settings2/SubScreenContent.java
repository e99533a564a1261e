/*
 * Draws the vault area inside the scaffold padding, dispatching on subScreenState to the image
 * viewer, the about page or a loading overlay. Before dispatching it widens the changed flags with
 * the padding's state and builds one padded modifier. The viewer gets the stored currentItem plus
 * an image-only list, and writes the newly shown id into currentItemState. The about page gets a
 * back callback over subScreenState and a bound reference to navigator.openUrl. Callbacks are
 * created only when composer.f or composer.h reports a change or L returns the y0.k_2.a marker.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import a0.b1_2;
import a0.m1_2;

import e6.BoundReferences;

import app.docs.ShownItemSetter;

import java.util.ArrayList;

import app.vault.ui.VaultScreensKt;
import vault.VaultItem;

import o1.m_2;
import o1.p_2;

import y0.f0_2;
import y0.v0_2;

/**
 * Body for the vault viewer area. What it shows depends on the ordinal of subScreenState's current
 * SubScreen value.
 */
public final class SubScreenContent implements t5.f_2 {
    public final v0_2 subScreenState;
    public final AppNavigator navigator;
    public final ArabicNumberFormatter formatter;
    public final VaultUiState uiState;
    /**
     * Must be non-null whenever the viewer branch runs. The viewer receives this fixed value,
     * while changes of the shown item go to currentItemState through ShownItemSetter.
     */
    public final VaultItem currentItem;
    public final v0_2 currentItemState;

    public SubScreenContent(v0_2 subScreenState, AppNavigator navigator, ArabicNumberFormatter formatter, VaultUiState uiState, VaultItem currentItem, v0_2 currentItemState) {
        this.subScreenState = subScreenState;
        this.navigator = navigator;
        this.formatter = formatter;
        this.uiState = uiState;
        this.currentItem = currentItem;
        this.currentItemState = currentItemState;
    }

    @Override
    public final Object d(final Object paddingObject, final Object composerObject, final Object changedObject) {
        final b1_2 padding = (b1_2) paddingObject;
        final f0_2 composer = (f0_2) composerObject;
        int changed = (Integer) changedObject;
        // A null padding throws here with the name "pad" before any flag is read.
        Intrinsics.checkNotNullParameter(padding, "pad");
        // Only when neither bit 2 nor bit 4 is already set is padding queried. That adds 4 if
        // composer.f reports a change and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Example: changed 1 with padding unchanged becomes 3, so changed & 0x13 is 3 and the
        // second argument is true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // The padded modifier is built once before the switch, so all three branches share it.
            final p_2 modifier = a0.d_2.m(m_2.a, padding).c(m1_2.b);
            final v0_2 subScreenState = this.subScreenState;
            // Read with getValue on each run, so a new SubScreen value switches branches on the
            // next run that passes the O test.
            final int ordinal = ((SubScreen) subScreenState.getValue()).ordinal();
            final AppNavigator navigator = this.navigator;
            final y0.d_2 empty = y0.k_2.a;
            // Ordinal 1 shows AboutContent and 2 the loading overlay. Every other ordinal,
            // including 0, shows the viewer.
            switch (ordinal) {
                // default comes first only in the text. Java matches the case labels by value, so
                // ordinals 1 and 2 still reach their own cases.
                default: {
                    composer.W(-1231917378);
                    // Only items whose mimeType starts with "image/" reach the viewer, kept in
                    // their original order. An element that is not a VaultItem throws
                    // ClassCastException.
                    final Iterable items = this.uiState.items;
                    final ArrayList list = new ArrayList<>();
                    for (final Object next : items) {
                        // Example: "image/png" and "image/jpeg" pass while "video/mp4" is dropped.
                        // A null mime throws NullPointerException.
                        if (((VaultItem) next).mime.startsWith("image/")) {
                            list.add(next);
                        }
                    }
                    final VaultItem currentItem = this.currentItem;
                    // Throws NullPointerException when currentItem is null, even when the filtered
                    // list is not empty.
                    Intrinsics.checkNotNull(currentItem);
                    final v0_2 currentItemState = this.currentItemState;
                    final boolean itemStateChanged = composer.f(currentItemState);
                    // The stored callback is reused unless currentItemState changed or the slot
                    // holds the y0.k_2.a marker. In either case a new ShownItemSetter with tag 4 replaces it.
                    Object onSelect = composer.L();
                    if (itemStateChanged || onSelect == empty) {
                        onSelect = new ShownItemSetter(currentItemState, 4);
                        composer.g0(onSelect);
                    }
                    final t5.c_2 selectCallback = (t5.c_2) onSelect;
                    final boolean screenChanged = composer.f(subScreenState);
                    Object onClose = composer.L();
                    if (screenChanged || onClose == empty) {
                        // Tag 8 here and tag 7 in the About branch give two different c0.StateClickHandlers
                        // callbacks over the same subScreenState.
                        onClose = new c0.StateClickHandlers(subScreenState, 8);
                        composer.g0(onClose);
                    }
                    // The filtered list may be empty, or may not contain currentItem, since
                    // currentItem itself is never filtered by mime.
                    VaultScreensKt.VaultViewerScreen(currentItem, list, this.formatter, navigator, selectCallback, (t5.a_2) onClose, modifier, composer, 0);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.W(-1840857282);
                    // Only the formatter's isArabic flag is passed, and the overlay gets no
                    // callbacks.
                    VaultScreensKt.LoadingOverlay(this.formatter.isArabic, modifier, composer, 0);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.W(-1840862079);
                    final boolean screenChanged = composer.f(subScreenState);
                    Object onBack = composer.L();
                    if (screenChanged || onBack == empty) {
                        onBack = new c0.StateClickHandlers(subScreenState, 7);
                        composer.g0(onBack);
                    }
                    final t5.a_2 backCallback = (t5.a_2) onBack;
                    // navigator is checked with composer.h, while the states use composer.f.
                    final boolean navigatorChanged = composer.h(navigator);
                    Object openUrl = composer.L();
                    if (navigatorChanged || openUrl == empty) {
                        // A bound reference to AppNavigator.openUrl(String). It is rebuilt only
                        // when composer.h reports navigator changed or the slot is empty.
                        final BoundReferences reference = new BoundReferences(1, navigator, AppNavigator.class, "openUrl", "openUrl(Ljava/lang/String;)V", 0, 0, 5);
                        composer.g0(reference);
                        openUrl = reference;
                    }
                    // openUrl is cast to u5.h_2 and then to t5.c_2. The stored reference must
                    // implement both, or the cast throws ClassCastException.
                    VaultScreensKt.AboutContent(backCallback, (t5.c_2) (u5.h_2) openUrl, modifier, composer, 6);
                    composer.p(false);
                    break;
                }
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
