// Stand-in for Compose ui.graphics.drawscope: DrawScope (renamed name).
package draw;

public abstract class DrawScope {
    public drawing.DrawContext context;

    public abstract long center();

    public abstract void drawImage(imaging.Bitmap image, imaging.ColorFilter filter);
}
