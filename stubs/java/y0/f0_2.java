// Stand-in for Compose runtime: Composer (ComposerImpl), headless: slots keyed by group path, builds a p2.Node tree.
package y0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Objects;

public class f0_2 {
    public boolean S;
    public long T;
    public static f0_2 last;
    public final p2.i1_2 view;
    public final kotlinx.coroutines.CoroutineScope scope;
    final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    final ArrayList<t5.a_2> backs = new ArrayList<>();
    final HashMap<k2, Object> locals = new HashMap<>();
    /**
     * Slot lists are keyed by group path: old holds the last pass and cur the one being built, so
     * a group finds its state by path, not by position in a slot table as in Compose.
     */
    HashMap<String, ArrayList<Object>> old = new HashMap<>(), cur = new HashMap<>();
    Frame top;
    boolean pending;
    public p2.Node root;
    /** The rememberSaveable states of the last composition by slot (see l1.l_2), saved with the activity. */
    public final HashMap<String, Object> saveables = new HashMap<>();

    static final class Frame {
        Frame up;
        String path;
        ArrayList<Object> prev, slots;
        int cursor;
        HashMap<String, Integer> seen = new HashMap<>();
        p2.Node node;
    }

    public f0_2(p2.i1_2 view) {
        this.view = view;
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(new Main(handler)));
        last = this;
    }

    static final class Main extends kotlinx.coroutines.CoroutineDispatcher implements kotlinx.coroutines.Delay {
        final android.os.Handler h;

        Main(android.os.Handler h) {
            this.h = h;
        }

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            h.post(block);
        }

        @Override
        public void scheduleResumeAfterDelay(long millis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> c) {
            Runnable r = () -> c.resumeUndispatched(this, kotlin.Unit.INSTANCE);
            h.postDelayed(r, millis);
            c.invokeOnCancellation(e -> {
                h.removeCallbacks(r);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long millis, Runnable block, kotlin.coroutines.CoroutineContext context) {
            h.postDelayed(block, millis);
            return () -> h.removeCallbacks(block);
        }

        @Override
        public Object delay(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
            return kotlinx.coroutines.Delay.DefaultImpls.delay(this, millis, c);
        }
    }

    public void compose() {
        pending = false;
        if (view.content == null) return;
        backs.clear();
        root = new p2.Node("Root");
        cur = new HashMap<>();
        saveables.clear();
        top = null;
        start("");
        top.node = root;
        try {
            view.content.f(this, 0);
        } finally {
            top = null;
            // Jobs left in slots of the last pass but absent from this one are cancelled here, a
            // step Compose leaves to the remembered effect's RememberObserver.onForgotten.
            IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
            for (ArrayList<Object> l : cur.values()) for (Object o : l) kept.put(o, true);
            for (ArrayList<Object> l : old.values())
                for (Object o : l) if (o instanceof kotlinx.coroutines.Job && !kept.containsKey(o)) ((kotlinx.coroutines.Job) o).cancel(null);
            old = cur;
        }
    }

    /**
     * Posts at most one full recomposition from the root until it runs, unlike Compose, which
     * recomposes only invalidated scopes.
     */
    public void invalidate() {
        if (!pending) {
            pending = true;
            handler.post(this::compose);
        }
    }

    public static void changedState() {
        if (last != null) last.invalidate();
    }

    public void dispose() {
        view.content = null;
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        if (last == this) last = null;
    }

    void start(String key) {
        Frame f = new Frame();
        String path = key;
        if (top != null) {
            // Repeated keys under one parent are told apart by order: a second "n" node under path
            // /n becomes /n/n#1, so sibling order ties slots to state.
            int n = top.seen.merge(key, 1, Integer::sum) - 1;
            path = top.path + "/" + key + (n > 0 ? "#" + n : "");
        }
        f.up = top;
        f.path = path;
        f.prev = old.get(path);
        f.slots = new ArrayList<>();
        cur.put(path, f.slots);
        top = f;
    }

    p2.Node parent() {
        Frame f = top;
        while (f.node == null) f = f.up;
        return f.node;
    }

    public p2.Node startNode(String role) {
        p2.Node n = new p2.Node(role);
        parent().children.add(n);
        start("n");
        top.node = n;
        return n;
    }

    public void endNode() {
        pop();
    }

    void pop() {
        if (top.up != null) top = top.up;
    }

    public void startMovable(Object key) {
        start("k" + key);
    }

    public void provide(k2 local, Object value, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        boolean had = locals.containsKey(local);
        Object prev = locals.put(local, value);
        try {
            content.invoke(this, 0);
        } finally {
            if (had) locals.put(local, prev);
            else locals.remove(local);
        }
    }

    public void addBack(t5.a_2 action) {
        backs.add(action);
    }

    public boolean back() {
        if (backs.isEmpty()) return false;
        backs.get(backs.size() - 1).a();
        return true;
    }

    public boolean O(int force, boolean changed) {
        return true;
    }

    public void R() {
    }

    public String slot() {
        return top.path + "@" + top.cursor;
    }

    public Object L() {
        Frame f = top;
        Object v = f.prev != null && f.cursor < f.prev.size() ? f.prev.get(f.cursor) : k_2.a;
        f.cursor++;
        f.slots.add(v);
        return v;
    }

    public void g0(Object value) {
        top.slots.set(top.slots.size() - 1, value);
    }

    public boolean f(Object value) {
        Object o = L();
        if (o != k_2.a && Objects.equals(o, value)) return false;
        g0(value);
        return true;
    }

    public boolean h(Object value) {
        Object o = L();
        if (o == value) return false;
        g0(value);
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public void W(int key) {
        start(Integer.toString(key));
    }

    public void X(int key) {
        start(Integer.toString(key));
    }

    public void T() {
        start("d");
    }

    public boolean y() {
        return false;
    }

    public void q() {
        pop();
    }

    public void p(boolean node) {
        pop();
    }

    /**
     * Returns a new, untracked scope each time, since recomposition here always restarts at the
     * root.
     */
    public m1_2 r() {
        pop();
        return new m1_2();
    }

    public Object j(k2 local) {
        if (locals.containsKey(local)) return locals.get(local);
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a)
            return view.getContext().getResources().getConfiguration();
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) return view.getContext();
        return local.a == null ? null : local.a.getValue();
    }

    public i1_2 l() {
        return i1_2.a;
    }

    public void Z() {
        startNode("Box");
    }

    public void k(o2.z_2 factory) {
    }

    public void j0() {
    }

    public void set(Object value, node.NodeSetter setter) {
        p2.Node n = top.node;
        if (n == null) return;
        // Only the role and click setters take effect, and only on values of the expected types;
        // Compose's Updater.set applies any setter.
        if (setter == o2.f_2.e && value instanceof p2.Role) n.role = ((p2.Role) value).role();
        if (setter == o2.f_2.c && value instanceof p2.ClickInfo) {
            p2.ClickInfo c = (p2.ClickInfo) value;
            n.onClick = c.onClick();
            n.onLongClick = c.onLongClick();
            n.enabled = c.enabled();
        }
        if (setter == o2.f_2.c) modifier(value, n);
    }

    /** Runs the graphicsLayer blocks of a node's modifier and starts its pointerInput handler as an effect keyed by its key. */
    void modifier(Object m, p2.Node n) {
        if (m instanceof o1.CombinedModifier) {
            modifier(((o1.CombinedModifier) m).outer, n);
            modifier(((o1.CombinedModifier) m).inner, n);
        } else if (m instanceof v1.b0_2.Layer) {
            ((v1.b0_2.Layer) m).apply(n);
        } else if (m instanceof i2.m0_2) {
            i2.m0_2 p = (i2.m0_2) m;
            Object s = L();
            if (!(s instanceof i2.m0_2.Scope)) g0(s = new i2.m0_2.Scope());
            n.pointer = (i2.m0_2.Scope) s;
            q_2.launch(f(p.key), this, s, (scope, k) -> p.handler.invoke((i2.b0_2) scope, (kotlin.coroutines.Continuation) k));
        }
    }
}
