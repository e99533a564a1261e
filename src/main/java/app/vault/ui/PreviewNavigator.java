/*
 * Opens a neighbouring item of a list by passing its id to onOpen. The constructor taking (index,
 * items, onOpen) sets kind 1, which moves to the next item. The one taking (index, onOpen, items)
 * sets kind 0, which moves to the previous item. A move past either end opens nothing.
 */
package app.vault.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import vault.VaultItem;

public final class PreviewNavigator implements functions.ActionCallback {
    public final int kind;
    public final int index;
    public final ArrayList items;
    public final Function1 onOpen;

    public PreviewNavigator(int index, ArrayList items, Function1 onOpen) {
        this.kind = 1;
        this.index = index;
        this.items = items;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int index = this.index;
                // Example: index 0 has no previous item, so nothing opens, while index 3 opens
                // items[2].
                if (index > 0) {
                    VaultItem previous = (VaultItem) this.items.get(index - 1);
                    this.onOpen.invoke(previous.id);
                }
                return Unit.INSTANCE;
            }
            default: {
                int index = this.index;
                // With 5 items, index 4 opens nothing and index 3 opens items[4]. A negative index
                // such as -1 also opens nothing.
                if (index >= 0 && index < this.items.size() - 1) {
                    VaultItem next = (VaultItem) this.items.get(index + 1);
                    this.onOpen.invoke(next.id);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The two constructors differ only in parameter order, and that order alone sets the kind.
     */
    public PreviewNavigator(int index, Function1 onOpen, ArrayList items) {
        this.kind = 0;
        this.index = index;
        this.onOpen = onOpen;
        this.items = items;
    }
}
