/*
 * Toggles one entry's id in a selection and publishes the result to selectionState as a List; both
 * kinds do the same work. Each call starts from the selectedKeys set captured at construction, not
 * from selectionState's current value. SetsKt.minus and SetsKt.plus build new sets rather than
 * changing that one.
 */
package app.vault.ui;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import o6.DocumentEntry;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import y0.v0_2;

public final class SelectionToggleLambda implements t5.a_2 {
    public final LinkedHashSet selectedKeys;
    public final DocumentEntry item;
    public final int kind;
    public final v0_2 selectionState;

    public SelectionToggleLambda(LinkedHashSet selectedKeys, DocumentEntry item, v0_2 selectionState, int kind) {
        this.kind = kind;
        this.selectedKeys = selectedKeys;
        this.item = item;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String key = this.item.id;
                LinkedHashSet keys = this.selectedKeys;
                // The key is taken out when it is already selected and added otherwise; the
                // resulting list becomes the new selectionState value.
                List toggled = CollectionsKt.toList(keys.contains(key) ? SetsKt.minus(keys, key) : SetsKt.plus(keys, key));
                selectionState.setValue(toggled);
                return Unit.INSTANCE;
            }
            default: {
                String key = this.item.id;
                LinkedHashSet keys = this.selectedKeys;
                // Same toggle as kind 0. Adding appends the key at the end of the list, and
                // removing keeps the other keys in their order.
                List toggled = CollectionsKt.toList(keys.contains(key) ? SetsKt.minus(keys, key) : SetsKt.plus(keys, key));
                selectionState.setValue(toggled);
                return Unit.INSTANCE;
            }
        }
    }
}
