/*
 * Six unrelated three-argument bodies share one d method, and the index fixed at construction
 * picks which one runs. Indices 0 and 1 show a single string-resource label, export or delete,
 * inside the given scope. Index 2 emits one a0.r_2.a element whose modifier chain is aligned by
 * the box scope's c. Indices 3 and 4, and the default branch, are measure bodies: they read the
 * same three arguments as a measure scope, a measurable and constraints. Any index other than 0 to
 * 4 takes the vertical measure body, so a caller that pairs an index with the wrong argument types
 * gets a ClassCastException.
 */
package app.vault.ui;

import kotlin.jvm.internal.Intrinsics;

import a0.k1_2;

import kotlin.Unit;

import m2.c1_2;
import m2.o0_2;
import m2.r0_2;

import me.saleto.photovault.R;

import s.u0_2;

import ui.text.g1_2;

import v0.t4_2;

import y0.f0_2;

public final class ButtonLabelLambda implements t5.f_2 {
    public final int index;

    public ButtonLabelLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                k1_2 exportScope = (k1_2) scopeArg;
                f0_2 exportComposer = (f0_2) composerArg;
                int exportChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(exportScope, "$this$OutlinedButton");
                // The label is drawn only when O returns true. Its second argument is false only
                // when bit 4 of changed is set and bit 0 is clear: changed 16 gives 16 & 17 = 16,
                // so R runs instead.
                if (exportComposer.O(exportChanged & 1, (exportChanged & 17) != 16)) {
                    t4_2.b(g1_2.s(R.string.export, exportComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, exportComposer, 0, 0, 262142);
                } else {
                    exportComposer.R();
                }
                return Unit.INSTANCE;
            case 1:
                k1_2 deleteScope = (k1_2) scopeArg;
                f0_2 deleteComposer = (f0_2) composerArg;
                int deleteChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deleteScope, "$this$OutlinedButton");
                if (deleteComposer.O(deleteChanged & 1, (deleteChanged & 17) != 16)) {
                    t4_2.b(g1_2.s(R.string.delete, deleteComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, deleteComposer, 0, 0, 262142);
                } else {
                    deleteComposer.R();
                }
                return Unit.INSTANCE;
            case 2:
                v.c_2 boxScope = (v.c_2) scopeArg;
                f0_2 spacerComposer = (f0_2) composerArg;
                int spacerChanged = ((Number) changedArg).intValue();
                // When bits 1 and 2 are both clear, one of them is set from f(boxScope), 4 when it
                // returns true and 2 otherwise. An incoming 0 therefore becomes 2 or 4 before the
                // mask-19 test below.
                if ((spacerChanged & 6) == 0) {
                    spacerChanged |= spacerComposer.f(boxScope) ? 4 : 2;
                }
                if (spacerComposer.O(spacerChanged & 1, (spacerChanged & 19) != 18)) {
                    a0.r_2.a(u.n_2.e(a0.m1_2.b(a0.d_2.p(o1.m_2.a, 0.0f, v.e_2.l, 1).c(a0.m1_2.a), v.e_2.k), boxScope.c, v1.b0_2.b), spacerComposer, 0);
                } else {
                    spacerComposer.R();
                }
                return Unit.INSTANCE;
            case 3:
                r0_2 measureScope = (r0_2) scopeArg;
                // The placeable is measured with the constraints' raw long a. The reported size is
                // its own d by e, with an empty map and no extra alignment lines.
                c1_2 placeable = ((o0_2) composerArg).e(((l3.a_2) changedArg).a);
                int width = placeable.d;
                int height = placeable.e;
                u0_2 alignmentLines = new u0_2(27);
                a0.l_2 placement = new a0.l_2(placeable, 9);
                return measureScope.G(width, height, kotlin.collections.MapsKt.emptyMap(), alignmentLines, placement);
            case 4:
                r0_2 horizontalScope = (r0_2) scopeArg;
                o0_2 horizontalMeasurable = (o0_2) composerArg;
                l3.a_2 horizontalConstraints = (l3.a_2) changedArg;
                int horizontalPadding = horizontalScope.Q(w0.b_2.a);
                long horizontalBits = horizontalConstraints.a;
                // The padding counts once per side, and the reported width drops that doubled
                // amount. If Q returns 8, total is 16, so a placeable 100 wide gives a layout
                // width of 84, while the height passes through unchanged.
                int horizontalTotal = horizontalPadding * 2;
                c1_2 horizontalPlaceable = horizontalMeasurable.e(l3.b_2.i(horizontalTotal, 0, horizontalBits));
                int horizontalHeight = horizontalPlaceable.e;
                int horizontalWidth = horizontalPlaceable.d - horizontalTotal;
                w0.a_2 horizontalPlacement = new w0.a_2(horizontalPadding, 1, horizontalPlaceable);
                return horizontalScope.I(horizontalWidth, horizontalHeight, kotlin.collections.MapsKt.emptyMap(), horizontalPlacement);
            default:
                r0_2 verticalScope = (r0_2) scopeArg;
                o0_2 verticalMeasurable = (o0_2) composerArg;
                l3.a_2 verticalConstraints = (l3.a_2) changedArg;
                int verticalPadding = verticalScope.Q(w0.b_2.b);
                long verticalBits = verticalConstraints.a;
                int verticalTotal = verticalPadding * 2;
                c1_2 verticalPlaceable = verticalMeasurable.e(l3.b_2.i(0, verticalTotal, verticalBits));
                // This mirrors the horizontal case on the other axis: total goes in the second
                // slot of i and only the height is reduced. A padding of 6 with a placeable 50
                // high gives 38.
                int verticalHeight = verticalPlaceable.e - verticalTotal;
                int verticalWidth = verticalPlaceable.d;
                w0.a_2 verticalPlacement = new w0.a_2(verticalPadding, 0, verticalPlaceable);
                return verticalScope.I(verticalWidth, verticalHeight, kotlin.collections.MapsKt.emptyMap(), verticalPlacement);
        }
    }
}
