// Stand-in for Compose material3: ProgressIndicatorKt (indeterminate LinearProgressIndicator).
package v0;

public final class a3_2 {
    public static void a(o1.p_2 modifier, long color, long trackColor, int strokeCap, float gap, y0.f0_2 c, int changed) {
        // Only an empty Progress node is emitted; no bar is drawn or animated.
        c.startNode("Progress");
        c.endNode();
    }
}
