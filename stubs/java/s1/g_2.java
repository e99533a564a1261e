// Stand-in for Compose ui.draw: ClipKt / DrawModifierKt (R8-merged); inert.
package s1;

public final class g_2 {
    public static o1.p_2 a(o1.p_2 modifier, Object shape) {
        return modifier;
    }

    public static o1.p_2 d(o1.p_2 modifier, t5.c_2 onDraw) {
        return modifier;
    }
}
