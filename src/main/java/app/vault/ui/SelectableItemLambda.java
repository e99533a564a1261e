package app.vault.ui;

import java.util.LinkedHashSet;
import java.util.List;

import o6.DocumentEntry;
import app.settings2.ArabicNumberFormatter;
import g5.l_2;
import y0.f0_2;
import y0.k_2;
import y0.v0_2;

/**
 * Renders one FileRow per index. The two kinds differ only in the W key and the toggle kind they
 * build.
 */
public final class SelectableItemLambda implements t5.g_2 {
    public final int kind;
    public final List items;
    public final LinkedHashSet selectedKeys;
    public final ArabicNumberFormatter storage;
    public final v0_2 selectionState;

    public SelectableItemLambda(List list, LinkedHashSet selectedKeys, ArabicNumberFormatter formatter, v0_2 selectionState, int kind) {
        this.kind = kind;
        this.items = list;
        this.selectedKeys = selectedKeys;
        this.storage = formatter;
        this.selectionState = selectionState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                c0.c_2 itemScope = (c0.c_2) obj;
                int index = ((Number) obj2).intValue();
                f0_2 composer = (f0_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 4/2 are filled in only when bits 6 are clear, and bits 32/16 only when bits
                // 48 are clear. Example: changed 0, f true, d false gives 4|16 = 20; 20 & 147 =
                // 16, which is not 146, so the row is drawn.
                int i = changed & 6;
                if (i == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // index must be within items.
                    DocumentEntry entry = (DocumentEntry) this.items.get(index);
                    composer.W(1408887475);
                    String key = entry.id;
                    LinkedHashSet keys = this.selectedKeys;
                    boolean selected = keys.contains(key);
                    v0_2 state = this.selectionState;
                    // The toggle is rebuilt when the state, the key set or the entry changes, so
                    // it never keeps an outdated selectedKeys. The | runs all three checks.
                    boolean invalid = (composer.f(state) | composer.h(keys)) | composer.f(entry);
                    Object cached = composer.L();
                    if (invalid || cached == k_2.a) {
                        cached = new SelectionToggleLambda(keys, entry, state, 0);
                        composer.g0(cached);
                    }
                    VaultScreensKt.FileRow(entry, selected, this.storage, (t5.a_2) cached, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return l_2.a;
            default:
                c0.c_2 itemScope2 = (c0.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                f0_2 composer2 = (f0_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int i2 = changed2 & 6;
                if (i2 == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.O(changed2 & 1, (changed2 & 147) != 146)) {
                    DocumentEntry entry2 = (DocumentEntry) this.items.get(index2);
                    composer2.W(-1296345389);
                    String key2 = entry2.id;
                    LinkedHashSet keys2 = this.selectedKeys;
                    boolean selected2 = keys2.contains(key2);
                    v0_2 state2 = this.selectionState;
                    boolean invalid2 = (composer2.f(state2) | composer2.h(keys2)) | composer2.f(entry2);
                    Object cached2 = composer2.L();
                    if (invalid2 || cached2 == k_2.a) {
                        cached2 = new SelectionToggleLambda(keys2, entry2, state2, 1);
                        composer2.g0(cached2);
                    }
                    VaultScreensKt.FileRow(entry2, selected2, this.storage, (t5.a_2) cached2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return l_2.a;
        }
    }
}
