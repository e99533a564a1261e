/*
 * Applies a transform gesture to zoom and pan state. The scale is multiplied by the gesture's zoom
 * factor and passed through d1_2.m with 1.0f and 6.0f. The offset then either moves by the pan
 * amount or resets to 0, depending on the resulting scale.
 */
package app.vault.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import ui.text.d1_2;

import y0.a1_2;
import y0.v0_2;

public final class ZoomStateUpdater implements Function4 {
    public final a1_2 scale;
    public final v0_2 offsetState;

    public ZoomStateUpdater(a1_2 scale, v0_2 offsetState) {
        this.scale = scale;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
        u1.b_2 centroid = (u1.b_2) centroidArg;
        u1.b_2 pan = (u1.b_2) panArg;
        float zoom = ((Number) zoomArg).floatValue();
        Number rotation = (Number) rotationArg;
        a1_2 scale = this.scale;
        // Example: a scale of 2 and a zoom of 1.5 give 3.0 as the first argument to d1_2.m.
        scale.h(d1_2.m(scale.g() * zoom, 1.0f, 6.0f));
        // The test uses the value read back after the write, so a gesture that ends at exactly 1.0
        // resets the offset to 0 even when the pan is non-zero.
        float currentScale = scale.g();
        v0_2 offsetState = this.offsetState;
        // Back at the original size the image is re-centred
        offsetState.setValue(new u1.b_2(currentScale == 1.0f ? 0L : u1.b_2.f(((u1.b_2) offsetState.getValue()).a, pan.a)));
        return Unit.INSTANCE;
    }
}
