package app.vault.ui;

import kotlin.Unit;
import y0.f0_2;

public final class PinFieldLambda implements t5.e_2 {
    public final String label;
    public final boolean enabled;
    public final boolean readOnly;
    public final t5.a_2 onClick;
    public final int changed;
    public final int defaultFlags;

    public PinFieldLambda(String label, boolean enabled, boolean readOnly, t5.a_2 onClick, int changed, int defaultFlags) {
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is set on a value derived from the stored changed. The field itself stays
        // the same, so repeated calls give the same result. The int in changedArg is ignored.
        int updatedChanged = y0.q_2.D(this.changed | 1);
        VaultScreensKt.PinKey(this.label, this.enabled, this.readOnly, this.onClick, composer, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
