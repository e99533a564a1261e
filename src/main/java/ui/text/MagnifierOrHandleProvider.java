/*
 * One callback class with two behaviours chosen by kind. Kind 0 takes a center callback and builds
 * a MagnifierElement whose size callback is a kind 1 instance sharing the same density and
 * offsetState. Kind 1 converts a pixel size to dp and stores it in offsetState, so the size the
 * magnifier reports lands in that state.
 */
package ui.text;

import android.os.Build;

import functions.ActionCallback;
import callbacks.ContextCallback;
import compose.MutableState;
import kotlin.Unit;
import magnifier.MagnifierElement;
import magnifier.MagnifierFactory;
import magnifier.MagnifierSupport;
import positions.PositionSource;
import ui.EmptyModifier;
import units.Density;
import units.PackedDp;
import units.PackedPoint;

public final class MagnifierOrHandleProvider implements ContextCallback {
    public final int kind;
    public final Density density;
    public final MutableState offsetState;

    public MagnifierOrHandleProvider(Density density, MutableState offsetState, int kind) {
        this.kind = kind;
        this.density = density;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    ActionCallback center = (ActionCallback) arg;
                    PositionSource source = new PositionSource(center, 1);
                    MagnifierOrHandleProvider sizeCallback = new MagnifierOrHandleProvider(this.density, this.offsetState, 1);
                    // On devices without magnifier support this throws
                    // UnsupportedOperationException instead of returning a modifier.
                    if (!MagnifierSupport.isSupported()) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    // API level 28 exactly uses MagnifierFactory.api28, and every other supported
                    // level uses MagnifierFactory.current.
                    MagnifierFactory factory = Build.VERSION.SDK_INT == 28 ? MagnifierFactory.api28 : MagnifierFactory.current;
                    return MagnifierSupport.isSupported() ? new MagnifierElement(source, sizeCallback, factory) : EmptyModifier.instance;
                }
            default:
                {
                    PackedPoint size = (PackedPoint) arg;
                    float x = PackedPoint.x(size.packed);
                    Density density = this.density;
                    // x in the high and y in the low 32 bits
                    long packed = (long) density.toDp(x) << 32 | density.toDp(PackedPoint.y(size.packed)) & 0xffffffffL;
                    PackedDp dpOffset = new PackedDp(packed);
                    this.offsetState.setValue(dpOffset);
                    return Unit.INSTANCE;
                }
        }
    }
}
