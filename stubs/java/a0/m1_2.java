// Stand-in for Compose foundation layout: SizeKt; sizes are inert.
package a0;

import o1.p_2;

public final class m1_2 {
    public static final f0_2 a = new f0_2(), b = new f0_2();

    /**
     * Both return the modifier unchanged; Compose's size modifiers append a size element.
     */
    public static p_2 b(p_2 modifier, float height) {
        return modifier;
    }

    public static p_2 f(p_2 modifier, float size) {
        return modifier;
    }
}
