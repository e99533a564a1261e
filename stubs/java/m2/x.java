// Stand-in for Compose ui.layout: LayoutCoordinatesKt / OnGloballyPositionedModifierKt.
package m2;

public final class x {
    public static u_2 h(u_2 coordinates) {
        return coordinates;
    }

    public static o1.p_2 m(o1.p_2 modifier, t5.c_2 onGloballyPositioned) {
        return modifier;
    }
}
