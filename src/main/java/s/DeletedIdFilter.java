/*
 * Predicate: g casts its argument to vault.VaultItem and returns, boxed, whether that item's id is
 * in ids. An argument of any other type throws ClassCastException.
 */
package s;

import java.util.Set;

// Kind 2: whether a vault item is among the ids being deleted.
public final class DeletedIdFilter implements t5.c_2 {
    public final int kind;
    public final Set ids;

    public DeletedIdFilter(int kind, Set ids) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public final Object g(Object item) {
        return this.ids.contains(((vault.VaultItem) item).id);
    }
}
