/*
 * Supplies values for a TextToolbarState and a session, chosen by kind: 0 gives the menu data, 1
 * the menu position, and any other kind the raw position that kind 1 reads. Kinds 0 and 1 read
 * through the state's snapshot observer, using a named block and the matching invalidate callback,
 * and take the value from a holder that the block fills.
 */
package ui.textactions;

import kotlin.jvm.internal.Intrinsics;

/** Supplies menu data or position of a toolbar state, selected by kind. */
public final class ValueSupplier implements t5.a_2 {

    public final int kind;
    public final TextToolbarState state;
    public final p0.d_2 session;

    public ValueSupplier(TextToolbarState state, p0.d_2 session, int kind) {
        this.kind = kind;
        this.state = state;
        this.session = session;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    TextToolbarState state = this.state;
                    ActionModeInvalidator invalidateAction = state.invalidateAction;
                    b6.j dataBuilder = new b6.j(11, this.session);
                    u5.t_2 resultRef = new u5.t_2();
                    state.snapshotObserver.c("dataBuilder", invalidateAction, new d0.ValueActions(3, resultRef, dataBuilder));
                    // If the block left the holder empty, an uninitialized-property exception is
                    // thrown instead of returning null.
                    Object result = resultRef.d;
                    if (result == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("result");
                        throw null;
                    }
                    return (l0.c_2) result;
                }
            case 1:
                {
                    TextToolbarState state = this.state;
                    ActionModeInvalidator invalidateContentRectAction = state.invalidateContentRectAction;
                    ValueSupplier positioner = new ValueSupplier(state, this.session, 2);
                    u5.t_2 resultRef = new u5.t_2();
                    state.snapshotObserver.c("positioner", invalidateContentRectAction, new d0.ValueActions(3, resultRef, positioner));
                    Object result = resultRef.d;
                    if (result == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("result");
                        throw null;
                    }
                    return (u1.c_2) result;
                }
            default:
                {
                    Object coordinates = this.state.menuProvider.a();
                    // Coordinates for which H() is false are treated as absent and give u1.c_2.e.
                    // Otherwise the point from O(0L) is passed through the session's d0 mapping
                    // and then i.
                    m2.u_2 attachedCoordinates = (m2.u_2) (!((m2.u_2) coordinates).H() ? null : coordinates);
                    return attachedCoordinates == null ? u1.c_2.e : this.session.d0(attachedCoordinates).i(attachedCoordinates.O(0L));
                }
        }
    }
}
