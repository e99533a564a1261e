/*
 * Toggles one vault item's id in the selection and publishes the result through
 * selectionState.setValue as a new list.
 */
package app.vault.ui;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import vault.VaultItem;

import y0.v0_2;

public final class FilteredListUpdate implements functions.ActionCallback {
    /**
     * Membership as it was when the callback was built, and it decides between removing and adding
     * the id.
     */
    public final boolean selected;
    public final LinkedHashSet selection;
    public final VaultItem item;
    public final v0_2 selectionState;

    public FilteredListUpdate(boolean selected, LinkedHashSet selection, VaultItem item, v0_2 selectionState) {
        this.selected = selected;
        this.selection = selection;
        this.item = item;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        String id = this.item.id;
        boolean selected = this.selected;
        LinkedHashSet selection = this.selection;
        // minus and plus return new sets and leave selection as it is. Example: {a, b} with
        // selected true and id b gives [a].
        List list = CollectionsKt.toList(selected ? SetsKt.minus(selection, id) : SetsKt.plus(selection, id));
        this.selectionState.setValue(list);
        return Unit.INSTANCE;
    }
}
