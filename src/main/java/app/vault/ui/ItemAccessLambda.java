package app.vault.ui;

import java.util.List;

/**
 * For every kind, g reads the element at the given index from items and returns null. The value
 * read is discarded, and an index outside 0 to size minus 1 makes get throw
 * IndexOutOfBoundsException.
 */
public final class ItemAccessLambda implements t5.c_2 {
    public final List items;
    public final int kind;

    public ItemAccessLambda(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object g(Object indexArg) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                break;
            }
        }
        return null;
    }
}
