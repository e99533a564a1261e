/*
 * Bundles thirty small callbacks into one class that switches on kind in g, so each call site
 * builds a z0_2 from a kind and two captured values instead of its own class. Each branch casts
 * first, second and p to the types its kind expects, so a wrong pairing fails with
 * ClassCastException only when g runs, not at construction. Several branches register something on
 * first and return a v1_2 carrying the same pair under a matching kind. The other branches write
 * into state holders, draw, or build a list or object and return it.
 */
package a0;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.settings2.SubScreen;

import v0.d3_2;
import v0.r4;

import w.d2_2;
import w.f2_2;
import w.x2_2;

import y0.j2_2;

/**
 * One function object whose behaviour is picked by kind. first and second hold the two values
 * captured for that kind, and g applies the kind to p.
 */
public final class z0_2 implements t5.c_2 {
    /**
     * Selects the branch in g: values 0 to 28 have their own case, and any other value, 29
     * included, takes the default.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Nothing here ties kind to the types of first and second; the casts in g are the only check.
     */
    public z0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 29 has no case of its own, so it runs the default branch with scaleState as first and
     * sizeState as second.
     */
    public z0_2(r4 source, s.b1_2 scaleState, y0.v0_2 sizeState) {
        this(29, scaleState, sizeState);
    }

    @Override
    public final Object g(Object p) {
        switch (kind) {
            case 0: {
                a1_2 ugEffectState = (a1_2) first;
                m2.c1_2 placeable = (m2.c1_2) second;
                m2.b1_2 placementScope = (m2.b1_2) p;
                // The flag v chooses between the placement calls j and h, and both receive r and s
                // converted through placementScope.Q.
                if (ugEffectState.v) {
                    m2.b1_2.j(placementScope, placeable, placementScope.Q(ugEffectState.r), placementScope.Q(ugEffectState.s));
                } else {
                    m2.b1_2.h(placementScope, placeable, placementScope.Q(ugEffectState.r), placementScope.Q(ugEffectState.s));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w1_2 holder = (w1_2) first;
                View view = (View) second;
                y0.z_2 effectScope = (y0.z_2) p;
                // holder.a(view) runs at once, and the returned v1_2 of kind 0 keeps holder and
                // view.
                holder.a(view);
                return new v1_2(0, holder, view);
            }
            case 2: {
                d0.t_2 spanLayout = (d0.t_2) first;
                d0.n_2 lineProvider = (d0.n_2) second;
                // p is a line index, and spanLayout.a gives that line's first item index and its
                // list of spans.
                d0.s_2 lineConfig = spanLayout.a(((Integer) p).intValue());
                int itemIndex = lineConfig.a;
                List<d0.b_2> spans = lineConfig.b;
                ArrayList arrayList = new ArrayList(spans.size());
                int size = spans.size();
                int startSpan = 0;
                // Walks the spans in order and gives each item the constraints for its span range;
                // e.g. spans 1, 2, 1 starting at item 5 call lineProvider.a(0,1), a(1,2), a(3,1)
                // for items 5, 6, 7 as startSpan moves 0, 1, 3.
                for (int index = 0; index < size; index++) {
                    int span = (int) spans.get(index).a;
                    long constraints = lineProvider.a(startSpan, span);
                    // Each item index is paired with its constraints wrapped in l3.a_2, giving one
                    // entry per span and an empty list for a line with no spans.
                    arrayList.add(new kotlin.Pair(Integer.valueOf(itemIndex), new l3.a_2(constraints)));
                    itemIndex++;
                    startSpan += span;
                }
                return arrayList;
            }
            case 3: {
                d0.n_2 lineProvider = (d0.n_2) first;
                d0.m_2 itemProvider = (d0.m_2) second;
                int intValue = ((Integer) p).intValue();
                d0.t_2 spanLayout = lineProvider.e;
                int lineCount = spanLayout.e;
                // Item p is measured from span start 0 with its own span width from spanLayout.d.
                int span = spanLayout.d(intValue);
                return itemProvider.m(intValue, lineProvider.a(0, span), 0, span, itemProvider.d);
            }
            case 4: {
                e0.d_2 node = (e0.d_2) first;
                e0.e_2 requester = (e0.e_2) second;
                x2.c_2 coordinates = (x2.c_2) p;
                // Any handle held in node.r is released with b() and then cleared, so a later call
                // finds nothing left to release.
                x2.d_2 pinned = node.r;
                if (pinned != null) {
                    pinned.b();
                }
                node.r = null;
                e6.c1_2 job = requester.b;
                Unit unit = Unit.INSTANCE;
                // With no job, only requester.b is cleared.
                if (job != null) {
                    job.getClass();
                    Object state;
                    // try to complete the job with Unit until the attempt settles
                    do {
                        state = job.b0(e6.c1_2.d.get(job), unit);
                        if (state == e6.y_2.d || state == e6.y_2.e) {
                            // requester.b is set to null on each of the three exits, so a later
                            // call sees no job.
                            requester.b = null;
                            return unit;
                        }
                    } while (state == e6.y_2.f);
                    // Reached when b0 returns a state other than the three y_2 markers tested
                    // above, and that state is handed to x.
                    job.x(state);
                }
                requester.b = null;
                return unit;
            }
            case 5: {
                e0.w0_2 registry = (e0.w0_2) first;
                y0.z_2 effectScope = (y0.z_2) p;
                p.k0_2 set = registry.f;
                Object key = second;
                // The key is added to registry.f before the v1_2 of kind 1 is returned with the
                // same registry and key.
                set.i(key);
                return new v1_2(1, registry, key);
            }
            case 6: {
                l1.g_2 parent = (l1.g_2) first;
                l1.e_2 owner = (l1.e_2) second;
                Map map = (Map) p;
                // The map from p becomes the middle argument of the new e0.w0_2, between parent
                // and owner.
                return new e0.w0_2(parent, map, owner);
            }
            case 7: {
                f6.e_2 dispatcher = (f6.e_2) first;
                f6.d_2 task = (f6.d_2) second;
                Throwable cause = (Throwable) p;
                // The task is removed from dispatcher.f whatever Throwable, if any, is passed.
                dispatcher.f.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 8: {
                i0.t0_2 indicator = (i0.t0_2) first;
                v1.q_2 fill = (v1.q_2) second;
                o2.i0_2 drawScope = (o2.i0_2) p;
                // drawScope.a() draws first, and the fill is drawn on top only when s or t holds
                // true.
                drawScope.a();
                if (((Boolean) indicator.s.getValue()).booleanValue() || ((Boolean) indicator.t.getValue()).booleanValue()) {
                    x1.d_2.x(drawScope, fill, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                y0.v0_2 holder = (y0.v0_2) first;
                y.j interactions = (y.j) second;
                y0.z_2 effectScope = (y0.z_2) p;
                // Nothing is registered here; holder and interactions only go into the returned
                // v1_2 of kind 2.
                return new v1_2(2, holder, interactions);
            }
            case 10: {
                y0.v0_2 selectedIdState = (y0.v0_2) first;
                y0.v0_2 subScreenState = (y0.v0_2) second;
                java.lang.String text = (java.lang.String) p;
                Intrinsics.checkNotNullParameter(text, "it");
                // text, checked as non-null, becomes the selected id, and then the sub screen is
                // set to SubScreen.VIEW.
                selectedIdState.setValue(text);
                subScreenState.setValue(SubScreen.VIEW);
                return Unit.INSTANCE;
            }
            case 11: {
                y0.a1_2 scale = (y0.a1_2) first;
                y0.v0_2 offsetState = (y0.v0_2) second;
                v1.k0_2 layer = (v1.k0_2) p;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Both scale axes take the same value, read from scale.g() once for each call.
                layer.h(scale.g());
                layer.i(scale.g());
                // The offset's long a holds x as float bits in the high 32 bits and y in the low
                // 32; e.g. 0x3F800000_40000000 gives x 1.0 and y 2.0.
                layer.o(Float.intBitsToFloat((int) (((u1.b_2) offsetState.getValue()).a >> 32)));
                layer.q(Float.intBitsToFloat((int) (((u1.b_2) offsetState.getValue()).a & 0xffffffffL)));
                return Unit.INSTANCE;
            }
            case 12: {
                s.d0_2 state = (s.d0_2) first;
                s.b0_2 entry = (s.b0_2) second;
                y0.z_2 effectScope = (y0.z_2) p;
                // The entry is added through state.a.b and the flag b is set to true before the
                // v1_2 of kind 3 is returned.
                state.a.b(entry);
                state.b.setValue(Boolean.TRUE);
                return new v1_2(3, state, entry);
            }
            case 13: {
                e6.v_2 scope = (e6.v_2) first;
                s.f1_2 owner = (s.f1_2) second;
                y0.z_2 effectScope = (y0.z_2) p;
                // Launches s.d1_2 on scope without waiting for it, and returns a new s.e1_2 on
                // every call.
                e6.y_2.launch(scope, null, new s.d1_2(owner, null), 1);
                return new s.e1_2();
            }
            case 14: {
                s.f1_2 owner = (s.f1_2) first;
                s.f1_2 child = (s.f1_2) second;
                y0.z_2 effectScope = (y0.z_2) p;
                // child is added to owner.j_2 at once, and the v1_2 of kind 4 holds the pair.
                owner.j_2.add(child);
                return new v1_2(4, owner, child);
            }
            case 15: {
                s.f1_2 owner = (s.f1_2) first;
                s.z0_2 entry = (s.z0_2) second;
                y0.z_2 effectScope = (y0.z_2) p;
                // Unlike kinds 14 and 16, nothing is added to owner here; only the pair goes into
                // the returned v1_2.
                return new v1_2(5, owner, entry);
            }
            case 16: {
                s.f1_2 owner = (s.f1_2) first;
                s.b1_2 entry = (s.b1_2) second;
                y0.z_2 effectScope = (y0.z_2) p;
                // entry joins owner.i, and the v1_2 of kind 6 holds the pair.
                owner.i.add(entry);
                return new v1_2(6, owner, entry);
            }
            case 17: {
                t5.a_2 onAction = (t5.a_2) first;
                t5.a_2 closeCheck = (t5.a_2) second;
                l0.g_2 handle = (l0.g_2) p;
                // onAction always runs first; with no closeCheck the handle is closed, otherwise
                // the Boolean from closeCheck decides.
                onAction.a();
                boolean shouldClose = true;
                if (closeCheck != null) {
                    shouldClose = ((Boolean) closeCheck.a()).booleanValue();
                }
                if (shouldClose) {
                    handle.close();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                y.j interactions = (y.j) first;
                y.k_2 interaction = (y.k_2) second;
                Throwable cause = (Throwable) p;
                // interaction is passed to interactions.c whatever cause arrives, including null.
                interactions.c(interaction);
                return Unit.INSTANCE;
            }
            case 19: {
                v1.k_2 shape = (v1.k_2) first;
                v1.q_2 fill = (v1.q_2) second;
                o2.i0_2 drawScope = (o2.i0_2) p;
                drawScope.a();
                // Kinds 19 and 20 draw through U with the same trailing arguments; kind 20 takes
                // its shape from outline.f.
                x1.d_2.U(drawScope, shape, fill, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 20: {
                v1.g0_2 outline = (v1.g0_2) first;
                v1.q_2 fill = (v1.q_2) second;
                o2.i0_2 drawScope = (o2.i0_2) p;
                drawScope.a();
                x1.d_2.U(drawScope, outline.f, fill, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 21: {
                f2.b_2 target = (f2.b_2) first;
                kotlin.jvm.internal.Ref.BooleanRef found = (kotlin.jvm.internal.Ref.BooleanRef) second;
                // P is called even after a match. Once found.element is true it stays true, and
                // returning false from then on signals a stop.
                if (((u.m0_2) p).P(target) || found.element) {
                    found.element = true;
                } else {
                    found.element = false;
                }
                return Boolean.valueOf(!found.element);
            }
            case 22: {
                i2.x target = (i2.x) first;
                kotlin.jvm.internal.Ref.BooleanRef found = (kotlin.jvm.internal.Ref.BooleanRef) second;
                // Follows the same rule as kind 21, with Y in place of P.
                if (((u.m0_2) p).Y(target) || found.element) {
                    found.element = true;
                } else {
                    found.element = false;
                }
                return Boolean.valueOf(!found.element);
            }
            case 23: {
                y.j interactions = (y.j) first;
                y.h_2 interaction = (y.h_2) second;
                Throwable cause = (Throwable) p;
                interactions.c(interaction);
                return Unit.INSTANCE;
            }
            case 24: {
                y0.j2_2 colorState = (y0.j2_2) first;
                y0.j2_2 fillRadiusState = (y0.j2_2) second;
                x1.d_2 drawScope = (x1.d_2) p;
                // The stroke width and the ring radius, which is half of x0.v_2.c, both go through
                // drawScope.w before use.
                float strokeWidth = drawScope.w(d3_2.c);
                long color = ((v1.u_2) colorState.getValue()).a;
                float outerSize = x0.v_2.c;
                float two = 2;
                float ringRadius = drawScope.w(outerSize / two);
                float halfStroke = strokeWidth / two;
                // The ring is drawn at ringRadius minus halfStroke; e.g. a radius of 12 and a
                // stroke of 2 give a circle of radius 11.
                x1.d_2.y(drawScope, color, ringRadius - halfStroke, 0L, new x1.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                // The filled circle is drawn only when l3.f_2.a ranks the fill radius above 0, and
                // its radius is also reduced by halfStroke.
                if (l3.f_2.a(((l3.f_2) fillRadiusState.getValue()).d, 0) > 0) {
                    x1.d_2.y(drawScope, ((v1.u_2) colorState.getValue()).a, drawScope.w(((l3.f_2) fillRadiusState.getValue()).d) - halfStroke, 0L, x1.g_2.a, 108);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                w0.k_2 state = (w0.k_2) first;
                u1_2 previous = (u1_2) second;
                u1_2 next = (u1_2) p;
                // The previous and next values are stored together as one e0_2 in state.a.
                e0_2 change = new e0_2(previous, next);
                state.a.setValue(change);
                return Unit.INSTANCE;
            }
            case 26: {
                e0.k_2 holder = (e0.k_2) first;
                w.f_2 item = (w.f_2) second;
                Throwable cause = (Throwable) p;
                // The item goes to holder.a.j whatever Throwable, if any, is passed.
                holder.a.j(item);
                return Unit.INSTANCE;
            }
            case 27: {
                d2_2 scrollScope = (d2_2) first;
                f2_2 settings = (f2_2) second;
                w.t_2 delta = (w.t_2) p;
                // delta.b reverses the direction, and g multiplies the offset by this sign.
                float sign = delta.b ? -1.0f : 1.0f;
                long offset = delta.a;
                // The offset is reduced to one axis, chosen by whether settings.d is Horizontal,
                // then scaled by sign and passed to scrollScope.a.
                scrollScope.a(1, u1.b_2.g(settings.d == w.h1_2.Horizontal ? u1.b_2.a(offset, 0.0f, 1) : u1.b_2.a(offset, 0.0f, 2), sign));
                return Unit.INSTANCE;
            }
            case 28: {
                x2_2 state = (x2_2) first;
                t5.c_2 callback = (t5.c_2) second;
                ((Long) p).longValue();
                // The pending amount is read and zeroed before the callback runs, so anything the
                // callback adds to state.e stays for the next call instead of being wiped.
                float pending = state.e;
                state.e = 0.0f;
                callback.g(Float.valueOf(pending));
                return Unit.INSTANCE;
            }
            default: {
                j2_2 scaleState = (j2_2) first;
                y0.v0_2 sizeState = (y0.v0_2) second;
                u1.e_2 size = (u1.e_2) p;
                // The size is multiplied by the current scale; e.g. 100 by 50 at scale 2 becomes
                // 200 by 100.
                float scale = ((Number) scaleState.getValue()).floatValue();
                long packedSize = size.a;
                float width = Float.intBitsToFloat((int) (packedSize >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) * scale;
                long current = ((u1.e_2) sizeState.getValue()).a;
                // sizeState is written only when either dimension differs, so an unchanged size
                // causes no write.
                if (Float.intBitsToFloat((int) (current >> 32)) != width || Float.intBitsToFloat((int) (current & 0xffffffffL)) != height) {
                    // Packs width into the high 32 bits and height into the low 32 as raw float
                    // bits, the same layout read above.
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    sizeState.setValue(new u1.e_2(packed));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
