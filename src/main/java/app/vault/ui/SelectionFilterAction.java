/*
 * Handles a tap on a vault item row. When nothing is selected, an item whose mime starts with
 * "image/" opens through onOpen. Otherwise the item's id is added to or removed from the
 * selection, and the new list goes to selectionState.
 */
package app.vault.ui;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import vault.VaultItem;

import y0.v0_2;

public final class SelectionFilterAction implements functions.ActionCallback {
    public final LinkedHashSet selection;
    public final VaultItem item;
    /**
     * Membership captured when the action was built, and it decides whether the id is removed or
     * added.
     */
    public final boolean selected;
    public final Function1 onOpen;
    public final v0_2 selectionState;

    public SelectionFilterAction(LinkedHashSet selection, VaultItem item, boolean selected, Function1 onOpen, v0_2 selectionState) {
        this.selection = selection;
        this.item = item;
        this.selected = selected;
        this.onOpen = onOpen;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        VaultItem vaultItem = this.item;
        String id = vaultItem.id;
        LinkedHashSet selection = this.selection;
        // With nothing selected, tapping an image opens it instead of selecting it
        if (selection.isEmpty() && vaultItem.mime.startsWith("image/")) {
            this.onOpen.invoke(id);
        } else {
            // Example: with selection {a}, tapping unselected item b gives [a, b]. With an empty
            // selection, a tapped item whose mime is not image/ is selected rather than opened.
            List list = CollectionsKt.toList(this.selected ? SetsKt.minus(selection, id) : SetsKt.plus(selection, id));
            this.selectionState.setValue(list);
        }
        return Unit.INSTANCE;
    }
}
