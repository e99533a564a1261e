/*
 * Renders the row at one index of a lazy list of vault items, and marks it as selected when the
 * item's id is in the selection set. For each row it builds or reuses two callbacks. A
 * SelectionFilterAction handles taps and may open the item instead of selecting it. A
 * FilteredListUpdate toggles the id. Both write the new selection list to selectionState. The row
 * is drawn by VaultScreensKt.VaultItemRow, between composer.W and composer.p(false).
 */
package app.vault.ui;

import java.util.LinkedHashSet;
import java.util.List;

import app.settings2.AppNavigator;
import app.settings2.ArabicNumberFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import vault.VaultItem;

import y0.v0_2;

public final class FileRowContent implements t5.g_2 {
    public final List items;
    public final LinkedHashSet selection;
    public final ArabicNumberFormatter formatter;
    public final AppNavigator navigator;
    public final v0_2 selectionState;
    public final Function1 onOpen;

    public FileRowContent(List items, LinkedHashSet selection, ArabicNumberFormatter formatter, AppNavigator navigator, v0_2 selectionState, Function1 onOpen) {
        this.items = items;
        this.selection = selection;
        this.formatter = formatter;
        this.navigator = navigator;
        this.selectionState = selectionState;
        this.onOpen = onOpen;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d0.k_2 itemScope = (d0.k_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        y0.f0_2 composer = (y0.f0_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Missing flag bits are filled in from the arguments. When bits 1 and 2 are clear, 4 or 2
        // is added depending on composer.f(itemScope). When bits 4 and 5 are clear, 32 or 16 is
        // added depending on composer.d(index).
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Example: starting from 0, with f true and d false, flags becomes 4|16 = 20. Then 20 &
        // 147 = 16, which is not 146, so the row body runs.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            // index must lie inside items, because List.get throws for an out-of-range value.
            VaultItem vaultItem = (VaultItem) this.items.get(index);
            composer.W(296867605);
            String id = vaultItem.id;
            LinkedHashSet selection = this.selection;
            boolean contains = selection.contains(id);
            // Non-short-circuit | makes every composer check run even after an earlier one has
            // returned true.
            boolean changed = composer.h(selection) | composer.f(vaultItem);
            v0_2 selectionState = this.selectionState;
            boolean clickInvalid = changed | composer.f(selectionState) | composer.g(contains) | composer.f(this.onOpen);
            Object cachedClick = composer.L();
            y0.d_2 empty = y0.k_2.a;
            // A new action is made when any check returned true or when composer.L() returned the
            // y0.k_2.a object. Otherwise the object from composer.L() is reused.
            if (clickInvalid || cachedClick == empty) {
                SelectionFilterAction clickAction = new SelectionFilterAction(selection, vaultItem, contains, this.onOpen, selectionState);
                composer.g0(clickAction);
                cachedClick = clickAction;
            }
            Function0 onClick = (Function0) cachedClick;
            boolean toggleInvalid = composer.f(selectionState) | composer.g(contains) | composer.h(selection) | composer.f(vaultItem);
            Object cachedToggle = composer.L();
            // Same rule for the toggle callback, checked against selectionState, contains,
            // selection and vaultItem.
            if (toggleInvalid || cachedToggle == empty) {
                cachedToggle = new FilteredListUpdate(contains, selection, vaultItem, selectionState);
                composer.g0(cachedToggle);
            }
            Function0 onToggle = (Function0) cachedToggle;
            VaultScreensKt.VaultItemRow(vaultItem, contains, this.formatter, this.navigator, (t5.a_2) onClick, (t5.a_2) onToggle, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
