/*
 * Maps a lazy-list position to a key. g unboxes the index, fetches that element of items and
 * passes it to keyFactory. An index outside items throws from List.get.
 */
package app.docs;

import java.util.List;

// Lazy-list key of item number index: keyFactory applied to items.get(index).
public final class ItemsBlock implements t5.c_2 {
    public final int kind;
    public final t5.c_2 keyFactory;
    public final List items;

    public ItemsBlock(int kind, t5.c_2 keyFactory, List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        return this.keyFactory.g(this.items.get(((Number) index).intValue()));
    }
}
