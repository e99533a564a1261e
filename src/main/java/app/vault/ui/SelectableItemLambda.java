/*
 * Renders one selectable FileRow per list index. The two kinds differ only in the W key and in the
 * kind passed to SelectionToggleLambda. Each row gets the entry at its index, whether that entry's
 * id is in selectedKeys, the formatter, and a cached toggle action that writes a new key list into
 * selectionState. This class reads selectedKeys and never changes it.
 */
package app.vault.ui;

import java.util.LinkedHashSet;
import java.util.List;

import o6.DocumentEntry;
import app.settings2.ArabicNumberFormatter;
import kotlin.Unit;
import y0.f0_2;
import y0.k_2;
import y0.v0_2;

public final class SelectableItemLambda implements t5.g_2 {
    public final int kind;
    public final List items;
    public final LinkedHashSet selectedKeys;
    public final ArabicNumberFormatter formatter;
    public final v0_2 selectionState;

    public SelectableItemLambda(List items, LinkedHashSet selectedKeys, ArabicNumberFormatter formatter, v0_2 selectionState, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.formatter = formatter;
        this.selectionState = selectionState;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                c0.c_2 itemScope = (c0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                f0_2 composer = (f0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 1 and 2 are set from f(itemScope), and bits 4 and 5 from d(index), but only
                // when the caller left both bits of that pair clear.
                int i = changed & 6;
                if (i == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The second argument to O is false only when bits 1, 4 and 7 are set and bit 0 is
                // clear. Incoming 128, with f and d both false, becomes 146, and 146 & 147 = 146
                // sends the call to R. Incoming 0, with f true and d false, becomes 20, and 20 &
                // 147 = 16 keeps the row.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // An index outside items makes get throw, and an element that is not a
                    // DocumentEntry fails the cast.
                    DocumentEntry entry = (DocumentEntry) this.items.get(index);
                    composer.W(1408887475);
                    String key = entry.id;
                    LinkedHashSet keys = this.selectedKeys;
                    boolean selected = keys.contains(key);
                    v0_2 state = this.selectionState;
                    // The non-short-circuit | runs all three checks each time, so the toggle is
                    // rebuilt when the state holder, the key set or the entry reports a change.
                    boolean invalid = (composer.f(state) | composer.h(keys)) | composer.f(entry);
                    Object cached = composer.L();
                    if (invalid || cached == k_2.a) {
                        cached = new SelectionToggleLambda(keys, entry, state, 0);
                        composer.g0(cached);
                    }
                    VaultScreensKt.FileRow(entry, selected, this.formatter, (t5.a_2) cached, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.c_2 itemScope = (c0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                f0_2 composer = (f0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int i = changed & 6;
                if (i == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    DocumentEntry entry = (DocumentEntry) this.items.get(index);
                    composer.W(-1296345389);
                    String key = entry.id;
                    LinkedHashSet keys = this.selectedKeys;
                    boolean selected = keys.contains(key);
                    v0_2 state = this.selectionState;
                    boolean invalid = (composer.f(state) | composer.h(keys)) | composer.f(entry);
                    Object cached = composer.L();
                    if (invalid || cached == k_2.a) {
                        cached = new SelectionToggleLambda(keys, entry, state, 1);
                        composer.g0(cached);
                    }
                    VaultScreensKt.FileRow(entry, selected, this.formatter, (t5.a_2) cached, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
