/*
 * Holds a kind selector and two untyped slots, payload and extra, whose contents depend on which
 * constructor ran; each method casts the slots to what its own behaviour expects, so it only works
 * on an instance of the matching kind. Behaviours include whitespace-skipping boundary searches,
 * applying edit-command batches to a buffer, a saved-state provider registry, action-mode callback
 * wrapping, depth-first dispatch of layout-node changes, an offset animation run by a launched
 * job, and flow collection. Several methods keep state between calls by writing results back into
 * the slots.
 */
package app.text.legacy;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import c0.EraseVaultJob;

import c1.k0_2;

import d4.a1_2;
import d4.k1_2;
import d4.u0_2;

import e0.p0_2;
import e0.x;

import e6.c1_2;
import e6.j1_2;
import e6.v_2;
import e6.y_2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;

import k4.b0_2;

import l3.c_2;

import m2.o1_2;
import m2.p1_2;

import o2.c0_2;
import o2.g0_2;
import o2.n1_2;

import p.n0_2;
import p.s0_2;

import s.h1_2;

import ui.text.d1_2;
import ui.text.g1_2;

import y0.e1_2;

import z2.e0_2;
import z2.m0_2;

public final class TextInputAdapter implements b3.d_2, k0_2, p1_2, h6.e_2, k4.q_2, l1.k_2 {
    // Selects which of the merged behaviours this instance carries.
    public final int kind;

    /**
     * Meaning depends on kind: kind 12 keeps the callback wrapper here and the host in extra,
     * while kind 21 keeps the pending nodes here and a reusable array in extra.
     */
    public Object payload;
    public Object extra;

    public TextInputAdapter(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * The callback goes to payload and the host to extra, the reverse of the parameter order,
     * which is how prepareActionMode and destroyActionMode read them.
     */
    public TextInputAdapter(i.e0_2 host, i2.e0_2 callback) {
        kind = 12;
        extra = host;
        payload = callback;
    }

    // Visits the nodes flagged with kind bit 256 and then repeats for every nested node.
    public static void dispatchNodeChanges(g0_2 updatedNode) {
        // A zero S skips this node and everything nested below it; otherwise R is cleared and the
        // nested nodes are visited even when the modifier walk does not run.
        if (updatedNode.S > 0) {
            c0_2 layoutState = updatedNode.J.d;
            c0_2 idle = c0_2.Idle;
            int index = 0;
            // The modifier chain is walked only in the idle state with p(), q() and T all false
            // and I() true.
            if (layoutState == idle && !updatedNode.p() && !updatedNode.q() && !updatedNode.T && updatedNode.I()) {
                o1.o_2 sentinel = updatedNode.I.f;

                // The walk along i_3 stops once a node's g lacks bit 256, so g is read as covering
                // that node and the ones after it.
                if ((sentinel.g & 256) != 0) {
                    for (; sentinel != null; sentinel = sentinel.i_3) {
                        if ((sentinel.f & 256) != 0) {
                            o1.o_2 unCheckedSubtree = sentinel;
                            z0.b_2 unCheckedNodes = null;

                            // Depth-first walk with an explicit stack: an o2.n_2 gets
                            // h(o2.k_2.t(node, 256)), and a flagged o2.j has its child list s
                            // scanned.
                            while (unCheckedSubtree != null) {
                                if (unCheckedSubtree instanceof o2.n_2) {
                                    o2.n_2 node = (o2.n_2) unCheckedSubtree;
                                    node.h(o2.k_2.t(node, 256));
                                } else if (((unCheckedSubtree.f & 256) != 0) && (unCheckedSubtree instanceof o2.j)) {
                                    o1.o_2 child = ((o2.j) unCheckedSubtree).s;
                                    int previouslyUnCheckedChildren = 0;

                                    for (; child != null; child = child.i_3) {
                                        if ((child.f & 256) != 0) {
                                            previouslyUnCheckedChildren++;

                                            // The first flagged child is held directly; from the
                                            // second on, the held child and each later one are
                                            // pushed onto a stack made on demand. With flagged
                                            // children A, B and C, A is held, then A and B are
                                            // pushed, then C.
                                            if (previouslyUnCheckedChildren == 1) {
                                                unCheckedSubtree = child;
                                            } else {
                                                if (unCheckedNodes == null) {
                                                    unCheckedNodes = new z0.b_2(new o1.o_2[16]);
                                                }

                                                if (unCheckedSubtree != null) {
                                                    unCheckedNodes.b(unCheckedSubtree);
                                                    unCheckedSubtree = null;
                                                }

                                                unCheckedNodes.b(child);
                                            }
                                        }
                                    }

                                    if (previouslyUnCheckedChildren == 1) continue;
                                }

                                // Unless exactly one flagged child was found, the next node comes
                                // from o2.k_2.e, and the loop ends once that yields null.
                                unCheckedSubtree = o2.k_2.e(unCheckedNodes);
                            }
                        }

                        if ((sentinel.g & 256) == 0) break;
                    }
                }
            }
            updatedNode.R = false;
            z0.b_2 nestedNodes = updatedNode.y();
            Object[] nestedNodesArray = nestedNodes.d;
            int nestedSize = nestedNodes.f;
            for (; index < nestedSize; index++) {
                dispatchNodeChanges((g0_2) nestedNodesArray[index]);
            }
        }
    }

    public InputMethodManager getInputMethodManager() {
        // Valid for kind 0, whose constructor puts a lazy in extra; the value is made on the first
        // call.
        return (InputMethodManager) ((kotlin.Lazy) extra).getValue();
    }

    public m2.p0_2 getCurrentLayout() {
        return (m2.p0_2) ((e1_2) extra).getValue();
    }

    @Override
    public boolean h() {
        return ((k0_2) payload).h();
    }

    @Override
    public Object a() {
        return (b0_2) payload;
    }

    @Override
    public List c(Integer value) {
        // The delegate is always asked with null. A negative v returns its list unchanged;
        // otherwise the results of i3.a_2.n for position v come first, followed by the delegate's
        // list.
        List list = ((k0_2) payload).c(null);
        b1.k_2 source = (b1.k_2) extra;
        int position = source.v;
        if (position < 0) {
            return list;
        }
        return CollectionsKt.plus(i3.a_2.n(source, value, position, source.E(source.b, position)), list);
    }

    @Override
    public int b(int offset) {
        CharSequence charSequence = (CharSequence) payload;
        int position = offset;

        do {
            position = ((b3.e_2) extra).m(position);
            if (position == -1) return -1;
        } while (Character.isWhitespace(charSequence.charAt(position)));

        return position;
    }

    @Override
    public int l(int offset) {
        CharSequence charSequence = (CharSequence) payload;
        int position = offset;

        do {
            position = ((b3.e_2) extra).j(position);
            // A result equal to the text length also counts as not found, since charAt there would
            // be out of range.
            if (position == -1 || position == charSequence.length()) return -1;
        } while (Character.isWhitespace(charSequence.charAt(position)));

        return position;
    }

    /**
     * Like l, but each position from j is tested by the character before it, so whitespace just
     * before a boundary is skipped.
     */
    @Override
    public int e(int offset) {
        CharSequence charSequence = (CharSequence) payload;
        int position = offset;

        do {
            position = ((b3.e_2) extra).j(position);
            if (position == -1) return -1;
        } while (Character.isWhitespace(charSequence.charAt(position - 1)));

        return position;
    }

    @Override
    public int m(int offset) {
        CharSequence charSequence = (CharSequence) payload;
        int position = offset;

        do {
            position = ((b3.e_2) extra).m(position);
            // Position 0 is rejected along with -1 because the loop reads the character before the
            // position.
            if (position == -1 || position == 0) return -1;
        } while (Character.isWhitespace(charSequence.charAt(position - 1)));

        return position;
    }

    /**
     * Runs the commands in order on the buffer in extra, then builds a value from its text,
     * selection and composition and stores it in payload, where the next batch reads the previous
     * selection.
     */
    public e3.x applyEditCommands(List commands) {
        m0_2 keptSelection = null;
        e3.g_2 command = null;
        try {
            int nCommands = commands.size();
            command = null;
            for (int index = 0; index < nCommands; index++) {
                // Assigned before it runs, so after a failure command holds the one that threw,
                // which is passed on to the error listing.
                command = (e3.g_2) commands.get(index);
                command.a((e3.h_2) extra);
            }
        } catch (Exception exception) {
            // The message records buffer length, composition and selection at the point of failure
            // and lists the batch via h5.m_2.Z; the original exception stays attached as the
            // cause.
            StringBuilder stringBuilder = new StringBuilder();
            int length = ((e3.h_2) extra).a.c();
            String composition = String.valueOf(((e3.h_2) extra).c());
            e3.h_2 failedBuffer = (e3.h_2) extra;
            stringBuilder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + m0_2.h(e0_2.b(failedBuffer.b, failedBuffer.c)) + "):");
            stringBuilder.append('\n');
            h5.m_2.Z(commands, stringBuilder, new app.dispatch.SwitchLambda(11, command, this), 60);
            throw new RuntimeException(stringBuilder.toString(), exception);
        }
        e3.h_2 buffer = (e3.h_2) extra;
        String text = buffer.a.toString();
        z2.g_2 annotatedText = new z2.g_2(text);
        e3.h_2 currentBuffer = (e3.h_2) extra;
        long selection = e0_2.b(currentBuffer.b, currentBuffer.c);
        m0_2 selectionRange = new m0_2(selection);
        // The new selection is kept as is only when m0_2.g is false for the previous value's b;
        // otherwise it is rebuilt from m0_2.e and m0_2.f of the new selection.
        if (!m0_2.g(((e3.x) payload).b)) {
            keptSelection = selectionRange;
        }
        long textRange = keptSelection != null ? keptSelection.a : e0_2.b(m0_2.e(selection), m0_2.f(selection));
        m0_2 composition = ((e3.h_2) extra).c();
        e3.x value = new e3.x(annotatedText, textRange, composition);
        payload = value;
        return value;
    }

    @Override
    public boolean i(CharSequence text, int start, int end, k4.y_2 tag) {
        // Tags with bit 4 of c set are accepted without adding a span.
        if ((tag.c & 4) > 0) return true;

        // Created on the first span, passing the text itself when it is already Spannable and a
        // SpannableString of it otherwise; later calls add to the same object.
        if ((b0_2) payload == null) {
            payload = new b0_2(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }

        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow with text
        // inserted at its ends.
        k4.z_2 span = new k4.z_2(tag);

        ((b0_2) payload).setSpan(span, start, end, 33);

        return true;
    }

    /**
     * Copies the pending nodes in payload into the reusable array in extra, clears the list, then
     * dispatches each copied node whose R is set, from last to first. Nodes added to payload
     * meanwhile land in the emptied list and wait for the next call.
     */
    public void processPendingNodes() {
        z0.b_2 postponedActionNodes = (z0.b_2) payload;
        postponedActionNodes.n(n1_2.b);

        int initialSize = postponedActionNodes.f;
        g0_2[] refData = (g0_2[]) extra;

        // The array is replaced only when missing or too small: 20 pending nodes with a 16-slot
        // array give a 20-slot one, and 3 pending with no array give 16 slots.
        if (refData == null || refData.length < initialSize) {
            refData = new g0_2[Math.max(16, initialSize)];
        }
        // Null during the walk, so a nested call allocates its own array instead of overwriting
        // this one.
        extra = null;

        for (int index = 0; index < initialSize; index++) {
            ((Object[]) refData)[index] = postponedActionNodes.d[index];
        }

        postponedActionNodes.g();
        int current = initialSize - 1;

        for (; -1 < current; current--) {
            g0_2 node = refData[current];
            Intrinsics.checkNotNull(node);

            if (node.R) {
                dispatchNodeChanges(node);
            }
            refData[current] = null;
        }
        extra = refData;
    }

    // Removes a value once seven values already share its key.
    @Override
    public void g(o1_2 values) {
        // Counts restart on every call, so the limit holds per key within one pass: of eight
        // values sharing a key, the first seven raise its count to 7 and the eighth is removed.
        p.b0_2 counts = (p.b0_2) extra;
        counts.a();
        p.g0_2 set = (p.g0_2) values.e;
        Object[] elements = set.b;
        long[] links = set.c;
        int next;
        for (int current = set.e; current != Integer.MAX_VALUE; current = next) {
            // The successor index, bits 31 to 61 of the link, is read before the current value may
            // be removed, so removal does not cut the walk; Integer.MAX_VALUE ends it.
            next = (int) (links[current] >> 31 & 0x7fffffffL);
            Object value = elements[current];
            Object key = ((x) payload).b(value);
            int slot = counts.d(key);
            int count;
            if (slot >= 0) {
                count = counts.c[slot];
            } else {
                count = 0;
            }
            if (count == 7) {
                values.remove(value);
            } else {
                count++;
                counts.g(count, key);
            }
        }
    }

    public TextInputAdapter(y4.a_2 registry) {
        kind = 29;
        payload = registry;
    }

    /**
     * The duplicate check and the put both run under registry.c, so they are not interleaved with
     * other holders of that lock.
     */
    public void registerSavedStateProvider(String key, w4.c_2 provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");

        y4.a_2 registry = (y4.a_2) payload;
        synchronized (registry.c) {
            if (registry.d.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registry.d.put(key, provider);
        }
    }

    public w4.c_2 getSavedStateProvider(String key) {
        y4.a_2 registry = (y4.a_2) payload;
        // Linear scan under the same lock, returning the provider for key or null; a matching
        // entry whose value is null counts as no match.
        synchronized (registry.c) {
            Iterator iterator = registry.d.entrySet().iterator();
            w4.c_2 provider;
            do {
                boolean hasNext = iterator.hasNext();
                provider = null;
                if (!hasNext) {
                    return provider;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                String entryKey = (String) entry.getKey();
                w4.c_2 value = (w4.c_2) entry.getValue();
                if (Intrinsics.areEqual(entryKey, key)) {
                    provider = value;
                }
            } while (provider == null);
            return provider;
        }
    }

    /**
     * Requests insets on the host view, then calls the callback with the mode wrapped by i and a
     * menu wrapper cached in d per raw menu, so the first prepare creates an l.b0_2 and later ones
     * reuse it.
     */
    public boolean prepareActionMode(k.a_2 mode, Menu menu) {
        View view = ((i.e0_2) extra).E;
        WeakHashMap viewMap = u0_2.a;
        view.requestApplyInsets();

        i2.e0_2 callbackWrapper = (i2.e0_2) payload;
        ActionMode.Callback callback = (ActionMode.Callback) callbackWrapper.a;
        k.e_2 wrappedMode = callbackWrapper.i(mode);
        s0_2 menus = (s0_2) callbackWrapper.d;

        Menu wrappedMenu = (Menu) menus.get(menu);

        if (wrappedMenu == null) {
            wrappedMenu = new l.b0_2((Context) callbackWrapper.b, (l.m_2) menu);
            menus.put(menu, wrappedMenu);
        }

        return callback.onPrepareActionMode(wrappedMode, wrappedMenu);
    }

    @Override
    public boolean k(Object first, Object second) {
        x keySelector = (x) payload;
        return Intrinsics.areEqual(keySelector.b(first), keySelector.b(second));
    }

    /**
     * Notifies the callback first, then removes the pending A from the decor view when z is set,
     * replaces any animator in B with a new one on y started with a(0.0F), clears x_2, requests
     * insets and calls K.
     */
    public void destroyActionMode(k.a_2 mode) {
        i2.e0_2 callbackWrapper = (i2.e0_2) payload;
        ((ActionMode.Callback) callbackWrapper.a).onDestroyActionMode(callbackWrapper.i(mode));

        i.e0_2 component = (i.e0_2) extra;
        if (component.z != null) component.o.getDecorView().removeCallbacks(component.A);
        if (component.y != null) {
            a1_2 previousAnimator = component.B;
            if (previousAnimator != null) {
                previousAnimator.b();
            }
            a1_2 fadeAnimator = u0_2.a(component.y);
            fadeAnimator.a(0.0F);
            component.B = fadeAnimator;
            fadeAnimator.d(new i.t_2(2, this));
        }
        component.x_2 = null;
        View view = component.E;
        WeakHashMap viewMap = u0_2.a;
        view.requestApplyInsets();
        component.K();
    }

    /**
     * Valid only while the registry's h is set. Creates the recreator in extra on first use,
     * requires by reflection a no-argument constructor on androidx.lifecycle.k_2, and adds its
     * name to the recreator's set b, where a repeated add has no effect.
     */
    public void ensureViewModelRecreatable() {
        if (!((y4.a_2) payload).h) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        i.h_2 recreator = (i.h_2) this.extra;
        this.extra = recreator == null ? new i.h_2(this) : recreator;
        try {
            androidx.lifecycle.k_2.class.getDeclaredConstructor((Class<?>[]) null);
        } catch (NoSuchMethodException exception) {
            throw new IllegalArgumentException("Class " + androidx.lifecycle.k_2.class.getSimpleName()
                    + " must have default constructor in order to be automatically recreated", exception);
        }

        i.h_2 registeredRecreator = (i.h_2) this.extra;
        if (registeredRecreator != null) {
            String name = androidx.lifecycle.k_2.class.getName();
            ((LinkedHashSet) registeredRecreator.b).add(name);
        }
    }

    @Override
    public Object f(Object value) {
        return ((t5.c_2) extra).g(value);
    }

    @Override
    public Object j(l1.b_2 acc, Object operation) {
        return ((t5.e_2) payload).f(acc, operation);
    }

    /**
     * Cancels any running job and puts a new state at 0.0 in extra, whatever offset had been
     * reached.
     */
    public void resetAnimation() {
        c1_2 coroutineJob = (j1_2) payload;
        if (coroutineJob != null) {
            coroutineJob.a(null);
        }
        extra = new s.k_2(s.d_2.j_2, Float.valueOf(0.0F), null, 60);
    }

    @Override
    public Object d(h6.f_2 collector, Continuation continuation) {
        // Kind 10 wraps the collector with a new BooleanRef and the h6.b0_2 in extra; every other
        // kind wraps it as h6.c_2 with the w0.j in extra.
        switch (kind) {
            case 10:
                {
                    kotlin.jvm.internal.Ref.BooleanRef ref = new kotlin.jvm.internal.Ref.BooleanRef();
                    Object result = ((i6.g_2) payload).d(new h6.i_2(ref, collector, (h6.b0_2) extra, 0), continuation);
                    // A call that did not suspend returns Unit.INSTANCE in place of the result.
                    return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
                }
            default:
                {
                    Object result = ((h6.e_2) payload).d(new h6.c_2(4, collector, (w0.j) extra), continuation);
                    return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
                }
        }
    }

    public void animateOffsetBy(float offset, c_2 finalTarget, v_2 scope) {
        if (offset <= finalTarget.w(p0_2.a)) {
            return;
        }

        // The work runs between m1.s_2.h and m1.s_2.k, and the finally passes the saved values
        // back to m1.s_2.k even if launching throws.
        m1.g_2 snapshot = m1.s_2.e();
        t5.c_2 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        m1.g_2 previousSnapshot = m1.s_2.h(snapshot);
        try {
            float currentOffset = ((Number) ((s.k_2) extra).e.getValue()).floatValue();
            c1_2 coroutineJob = (j1_2) payload;
            if (coroutineJob != null) {
                coroutineJob.a(null);
            }
            s.k_2 animationState = (s.k_2) extra;
            // With the state's i set, the new state comes from s.d_2.h with currentOffset minus
            // offset, so 10 and 4 pass 6; otherwise a new state starts at -offset.
            if (animationState.i) {
                extra = s.d_2.h(animationState, currentOffset - offset);
            } else {
                extra = new s.k_2(s.d_2.j_2, Float.valueOf(-offset), null, 60);
            }
            // Kept in payload so the next call or resetAnimation can cancel it.
            payload = y_2.launch(scope, null, new EraseVaultJob(this, null, 2), 3);
        } finally {
            m1.s_2.k(snapshot, previousSnapshot, readObserver);
        }
    }

    /**
     * Each key is consumed once: it is removed whether present or not, and when the bundle empties
     * f becomes null so every later call returns null. Calling before g is set throws.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        y4.a_2 registry = (y4.a_2) payload;
        if (!registry.g) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle restoredState = registry.f;
        if (restoredState == null) {
            return null;
        }
        Bundle bundle = restoredState.containsKey(key) ? g1_2.n(key, restoredState) : null;
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            registry.f = null;
        }
        return bundle;
    }

    public kotlin.ranges.IntRange getMatchRange() {
        Matcher matcher = (Matcher) payload;
        return d1_2.E(matcher.start(), matcher.end());
    }

    @Override
    public String toString() {
        switch (kind) {
            case 6:
                return "Bounds{lower=" + (v3.b_2) payload + " upper=" + (v3.b_2) extra + "}";
            case 24:
                return "AnimationResult(endReason=" + (s.h_2) extra + ", endState=" + (s.k_2) payload + ")";
            default:
                return super.toString();
        }
    }

    public TextInputAdapter(int kind, boolean flag) {
        this.kind = kind;
    }

    public TextInputAdapter(Context context, Uri tree) {
        kind = 22;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tree, "tree");
        payload = context;
        extra = tree;
    }

    public TextInputAdapter(g0_2 layoutNode, m2.p0_2 policy) {
        kind = 19;
        payload = layoutNode;
        extra = y0.q_2.t(policy);
    }

    public TextInputAdapter(View view) {
        kind = 0;
        payload = view;
        // LazyThreadSafetyMode.NONE adds no locking, so the first read of extra must not race
        // another thread.
        extra = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new b6.j(16, this));
    }

    public TextInputAdapter(x keySelector) {
        // payload serves both g and k, while extra holds the per-key counts used by g.
        kind = 7;
        payload = keySelector;
        p.b0_2 sharedEmptyMap = n0_2.a;
        extra = new p.b0_2();
    }

    public TextInputAdapter(Object value) {
        this(25);
        extra = y0.q_2.t(value);
        y0.q_2.t(value);
    }

    public TextInputAdapter(int kind) {
        this.kind = kind;
        // Kinds other than 8, 21, 23, 25, 26 and 27 fall to the default branch with an a3.q_2 and
        // a p.s_2.
        switch (kind) {
            case 8:
                {
                    h1_2 converter = s.d_2.j_2;
                    Float zero = 0.0F;
                    this.extra = new s.k_2(converter, zero, (s.p_2) converter.a.g(zero), Long.MIN_VALUE, Long.MIN_VALUE, false);
                    return;
                }
            case 21:
                payload = new z0.b_2(new g0_2[16]);
                return;
            case 23:
                payload = new z0.b_2(new Reference[16]);
                this.extra = new ReferenceQueue<>();
                return;
            case 25:
                payload = y0.q_2.t(Boolean.FALSE);
                return;
            case 26:
                payload = new LinkedHashMap<>();
                this.extra = new LinkedHashMap<>();
                return;
            case 27:
                payload = new j2.d_2(0);
                this.extra = new j2.d_2(0);
                return;
            default:
                payload = new a3.q_2(15);
                this.extra = new p.s_2(16);
                return;
        }
    }

    public TextInputAdapter(WindowInsetsAnimation.Bounds bounds) {
        kind = 6;
        payload = k1_2.g(bounds);
        extra = k1_2.f(bounds);
    }

    public TextInputAdapter(EditText editText) {
        kind = 17;
        payload = editText;
        m4.i_2 watcher = new m4.i_2(editText);
        extra = watcher;
        editText.addTextChangedListener(watcher);
        // The shared factory is made once, with a second null check under m4.a_2.a so racing
        // threads create only one; if the ChangeWatcher class cannot be loaded, c stays unset but
        // the factory is still published.
        if (m4.a_2.b == null) {
            Object lock;
            lock = m4.a_2.a;
            synchronized (lock) {
                if (m4.a_2.b == null) {
                    m4.a_2 factory = new m4.a_2();
                    try {
                        m4.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                m4.a_2.class.getClassLoader());
                    } catch (Throwable ignored) {
                        // left unset when the class cannot be loaded
                    }
                    m4.a_2.b = factory;
                }
            }
        }
        editText.setEditableFactory(m4.a_2.b);
    }
}
