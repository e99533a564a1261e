/*
 * Writes a fixed panel index into panelState: kind 0 writes 0, and any other kind writes 1.
 */
package app.vault.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import y0.b1_2;

public final class PanelStateSetter implements functions.ActionCallback {
    public final int kind;
    public final b1_2 panelState;

    public PanelStateSetter(b1_2 panelState, int kind) {
        this.kind = kind;
        this.panelState = panelState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // GroupedFileList shows the large-file list when panelState.g() is 0, so writing 1
                // switches it to the duplicate groups.
                this.panelState.h(0);
                return Unit.INSTANCE;
            default:
                this.panelState.h(1);
                return Unit.INSTANCE;
        }
    }
}
