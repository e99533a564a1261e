/*
 * Returns y0.q_2.t applied to the stored list. Both kind values make the same call, so kind does
 * not change the result.
 */
package app.vault.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListSnapshotProvider implements functions.ActionCallback {
    public final int kind;
    public final List list;

    public ListSnapshotProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return y0.q_2.t(this.list);
            default:
                return y0.q_2.t(this.list);
        }
    }
}
