// Stand-in for Compose foundation: BorderModifierNodeElement; inert.
package u;

public final class u_2 implements ui.Modifier {
    /**
     * All arguments are ignored, so no border is drawn, unlike the library's border modifier.
     */
    public u_2(float width, v1.q_2 brush, Object shape) {
    }
}
