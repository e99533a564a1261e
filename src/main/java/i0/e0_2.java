package i0;

// Kind 1: the viewer's zoom/pan pointer input; the stand-in delivers no gestures, which would reach
// app.vault.ui.ZoomStateUpdater(scale, offset).
public final class e0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object scale;
    public final Object offset;

    public e0_2(int kind, Object scale, Object offset) {
        this.kind = kind;
        this.scale = scale;
        this.offset = offset;
    }
}
