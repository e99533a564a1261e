// Stand-in for Compose ui.graphics.drawscope: DrawContext (renamed name).
package drawing;

public abstract class DrawContext {
    public Object transform;

    public abstract long size();

    public abstract android.graphics.Canvas canvas();

    public abstract void setSize(long size);
}
