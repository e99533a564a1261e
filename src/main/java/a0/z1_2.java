/*
 * Places one child inside a box of targetX by targetY, taking its position from owner.s given the
 * leftover space and the layout direction.
 */
package a0;

import kotlin.Unit;

public final class z1_2 implements t5.c_2 {
    public final a2_2 owner;
    public final int targetX;
    public final m2.c1_2 origin;
    public final int targetY;
    public final m2.r0_2 layoutProvider;

    public z1_2(a2_2 owner, int targetX, m2.c1_2 origin, int targetY, m2.r0_2 layoutProvider) {
        this.owner = owner;
        this.targetX = targetX;
        this.origin = origin;
        this.targetY = targetY;
        this.layoutProvider = layoutProvider;
    }

    @Override
    public final Object g(Object p) {
        m2.b1_2 placementScope = (m2.b1_2) p;
        t5.e_2 getOffset = owner.s;
        m2.c1_2 origin = this.origin;
        int width = origin.d;
        int height = origin.e;
        // remaining space around the child, packed as width and height
        long offset = ((long) (targetX - width) << 32) | ((long) (targetY - height) & 4294967295L);
        l3.l_2 remaining = new l3.l_2(offset);
        // owner.s gets the leftover size and the direction from layoutProvider, and the a of its
        // l3.j result becomes the position passed to i; e.g. a 100 by 40 box around a 60 by 30
        // child leaves 40 by 10.
        m2.b1_2.i(placementScope, origin, ((l3.j) getOffset.f(remaining, layoutProvider.getLayoutDirection())).a);
        return Unit.INSTANCE;
    }
}
