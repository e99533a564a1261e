/*
 * Handles one of three calls on the same source, chosen by kind. The default kind works entirely
 * from the source's layout. It reads the selection's start and end offsets, which are packed into
 * one long, and turns them into positions and line tops through the layout's c() result. It then
 * builds a rectangle from those values and maps it into the argument's coordinates when both sides
 * return true from H(). When the source has no usable layout, it yields the empty rectangle or
 * null.
 */
package app.docs;

import kotlin.Unit;

// Merged lambdas over a t0.a1_2: kind 0 wraps it in a c.d_2, kind 1 calls its r(), and the default kind builds
// the rect spanned by the selection's start and end positions and maps it into the given coordinates.
public final class ScopedResultMapper implements t5.c_2 {
    public final int kind;
    public final t0.a1_2 source;

    public ScopedResultMapper(t0.a1_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object g(Object object) {
        int kind = this.kind;
        t0.a1_2 source = this.source;
        switch (kind) {
            // The argument is ignored; each call returns a new c.d_2 built from 4 and source.
            case 0: {
                y0.z_2 event = (y0.z_2) object;
                return new c.d_2(4, source);
            }
            case 1: {
                u1.b_2 dragEvent = (u1.b_2) object;
                source.r();
                return Unit.INSTANCE;
            }
            default: {
                m2.u_2 painter = (m2.u_2) object;
                t0_2 layout = source.d;
                u1.c_2 empty = u1.c_2.e;
                u1.c_2 c;
                if (layout != null) {
                    // A layout whose p flag is set is treated as absent, which produces the empty
                    // rectangle.
                    if (layout.p) {
                        layout = null;
                    }
                    if (layout != null) {
                        e3.q_2 lineIndex = source.b;
                        long cursor = source.n().b;
                        int color = z2.m0_2.c;
                        // The start offset comes from the high 32 bits of source.n().b and the end
                        // offset from the low 32 bits. Each one goes through k on source.b to pick
                        // the line used for the matching top edge below.
                        int startLine = lineIndex.k((int) (cursor >> 32));
                        int endLine = source.b.k((int) (source.n().b & 0xffffffffL));
                        t0_2 startLayout = source.d;
                        long endPosition = 0L;
                        m2.u_2 startPainter;
                        long startPosition;
                        // Each packed position keeps x in the high 32 bits and y in the low 32
                        // bits. A missing layout or painter leaves the position at 0.
                        if (startLayout != null && (startPainter = startLayout.c()) != null) {
                            startPosition = startPainter.O(source.l(true));
                        } else {
                            startPosition = 0L;
                        }
                        t0_2 endLayout = source.d;
                        if (endLayout != null) {
                            m2.u_2 endPainter = endLayout.c();
                            if (endPainter != null) {
                                endPosition = endPainter.O(source.l(false));
                            }
                        }
                        t0_2 startTopLayout = source.d;
                        float endTop = 0.0f;
                        m2.u_2 startTopPainter;
                        float startTop;
                        // Only y is wanted here, so the line top is mapped with x set to 0 and the
                        // low 32 bits of the result are read back as the top.
                        if (startTopLayout != null && (startTopPainter = startTopLayout.c()) != null) {
                            x1_2 run = layout.d();
                            float lineTop = run != null ? run.a.c(startLine).b : 0.0f;
                            int zeroBits = Float.floatToRawIntBits(0.0f);
                            // x packed in the high 32 bits, y in the low 32 bits
                            startTop = Float.intBitsToFloat((int) (startTopPainter.O(Float.floatToRawIntBits(lineTop)
                                    & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                        } else {
                            startTop = 0.0f;
                        }
                        t0_2 endTopLayout = source.d;
                        if (endTopLayout != null) {
                            m2.u_2 endTopPainter = endTopLayout.c();
                            if (endTopPainter != null) {
                                x1_2 run = layout.d();
                                float lineTop = run != null ? run.a.c(endLine).b : 0.0f;
                                endTop = Float.intBitsToFloat((int) (endTopPainter.O((long) Float.floatToRawIntBits(0.0f) << 32
                                        | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                            }
                        }
                        // Example: start (10, 40) and end (60, 20) with line tops 30 and 10 give
                        // left 10, right 60, top 10, and a bottom of 40 plus the margin below.
                        int startX = (int) (startPosition >> 32);
                        float startLeft = Float.intBitsToFloat(startX);
                        int endX = (int) (endPosition >> 32);
                        float left = Math.min(startLeft, Float.intBitsToFloat(endX));
                        float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float top = Math.min(startTop, endTop);
                        float lowest = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                        // The bottom extends below the lower of the two positions by 25 times
                        // layout.a.g.b().
                        float bottom = layout.a.g.b() * 25 + lowest;
                        c = new u1.c_2(left, top, right, bottom);
                    } else {
                        c = empty;
                    }
                } else {
                    c = empty;
                }
                t0_2 resultLayout = source.d;
                if (resultLayout != null) {
                    m2.u_2 resultPainter = resultLayout.c();
                    if (resultPainter != null) {
                        // The mapped rectangle is used only when both resultPainter and painter
                        // return true from H(). Otherwise the empty rectangle is returned, even
                        // though c was computed.
                        if (resultPainter.H() && painter.H()) {
                            long d = c.d();
                            empty = t0.g1_2.a(painter.h(m2.x.h(resultPainter), d), c.c());
                        }
                        return empty;
                    }
                }
                // Returns null, rather than the empty rectangle, when the source has no layout or
                // its c() returns null.
                return null;
            }
        }
    }
}
