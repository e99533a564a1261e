/*
 * Draw callback for a selection handle: it draws the node's own content first and then, only while
 * drawHandles returns true, draws image with filter on top. The lower handle is the same image
 * mirrored horizontally around the draw scope's center, so one bitmap serves both handles.
 */
package ui.text;

import functions.ActionCallback;
import callbacks.ContextCallback;
import kotlin.Unit;
import draw.DrawScope;
import drawing.DrawContext;
import imaging.Bitmap;
import imaging.ColorFilter;
import node.NodeDrawScope;
import app.security.PasscodeGuard;

public final class SelectionHandler implements ContextCallback {
    public final ActionCallback drawHandles;
    public final boolean isLowerHandle;
    public final Bitmap image;
    public final ColorFilter filter;

    public SelectionHandler(ActionCallback drawHandles, boolean isLowerHandle, Bitmap image, ColorFilter filter) {
        this.drawHandles = drawHandles;
        this.isLowerHandle = isLowerHandle;
        this.image = image;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object o) {
        NodeDrawScope scope = (NodeDrawScope) o;
        // Content is drawn before the handle, so the handle image sits above it.
        scope.drawContent();
        DrawScope drawScope = scope.drawScope;
        if ((Boolean) this.drawHandles.invoke()) {
            Bitmap image = this.image;
            ColorFilter filter = this.filter;
            if (this.isLowerHandle) {
                long center = drawScope.center();
                DrawContext context = drawScope.context;
                long previousSize = context.size();
                // The canvas state is saved before the mirror transform and restored in finally
                // together with the saved size, so a throwing drawImage still leaves later drawing
                // unmirrored.
                context.canvas().save();
                try {
                    // mirror horizontally around the center
                    ((PasscodeGuard) context.transform).scale(-1.0F, 1.0F, center);
                    drawScope.drawImage(image, filter);
                } finally {
                    context.canvas().restore();
                    context.setSize(previousSize);
                }
            } else {
                drawScope.drawImage(image, filter);
            }
        }
        return Unit.INSTANCE;
    }
}
