/*
 * Sorts vault items newest first by addedAt, breaking ties by name in String natural order; both
 * arguments must be VaultItem instances.
 */
package app.sorting;

import java.util.Comparator;

import vault.VaultItem;

// Kind 3: vault items newest first, then by name.
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        VaultItem x = (VaultItem) a;
        VaultItem y = (VaultItem) b;
        // Comparing y before x reverses the order: addedAt 200 against 100 gives a negative
        // result, so the newer item comes first.
        int c = Long.compare(y.addedAt, x.addedAt);
        return c != 0 ? c : x.name.compareTo(y.name);
    }
}
