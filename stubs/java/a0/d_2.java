// Stand-in for Compose foundation layout: PaddingKt / SpacerKt / AspectRatio (R8-merged statics); padding is inert.
package a0;

import o1.p_2;

public final class d_2 {
    public static void d(p_2 modifier, Object composer) {
    }

    public static p_2 e() {
        return o1.m_2.a;
    }

    /**
     * Each padding overload returns the modifier unchanged; Compose's padding appends a padding
     * element.
     */
    public static p_2 m(p_2 modifier, b1_2 padding) {
        return modifier;
    }

    public static p_2 n(p_2 modifier, float all) {
        return modifier;
    }

    public static p_2 o(p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static p_2 p(p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static p_2 q(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static p_2 r(p_2 modifier) {
        return modifier;
    }
}
