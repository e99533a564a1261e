// Stand-in for Compose ui.graphics.drawscope: Fill.
package x1;

public final class g_2 {
    public static final g_2 a = new g_2();
}
