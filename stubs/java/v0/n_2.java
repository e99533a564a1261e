// Stand-in for Compose material3: merged composables (Button, OutlinedButton, TextButton, FilledTonalButton, IconButton, AlertDialog, Card, SnackbarHost).
package v0;

import y0.f0_2;

public final class n_2 {
    static final a0.z_2 COLUMN = new a0.z_2() {
    };

    /**
     * Shape, colours, border and padding never reach here; only the click action, the enabled flag
     * and the content shape the node.
     */
    static void button(t5.a_2 onClick, boolean enabled, i1.g_2 content, boolean row, f0_2 c) {
        p2.Node n = c.startNode("Button");
        n.onClick = onClick;
        n.enabled = enabled;
        if (row) content.d(a0.k1_2.a, c, 0);
        else content.f(c, 0);
        c.endNode();
    }

    static void slot(i1.g_2 content, f0_2 c) {
        if (content != null) content.f(c, 0);
    }

    public static void a(t5.a_2 onDismissRequest, i1.g_2 confirmButton, o1.p_2 modifier, i1.g_2 dismissButton, i1.g_2 title, i1.g_2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, f0_2 c, int changed, int defaults) {
        c.startNode("Dialog").onClick = onDismissRequest;
        slot(title, c);
        slot(text, c);
        slot(dismissButton, c);
        slot(confirmButton, c);
        c.endNode();
    }

    public static void b(t5.a_2 onClick, o1.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, i1.g_2 content, f0_2 c, int changed, int defaults) {
        button(onClick, (defaults & 4) == 0 ? enabled : true, content, true, c);
    }

    /**
     * Shape, colours and elevation are ignored; the content just composes inside a Card node.
     */
    public static void c(o1.p_2 modifier, Object shape, y_2 colors, Object elevation, i1.g_2 content, f0_2 c, int changed, int defaults) {
        c.startNode("Card");
        content.d(COLUMN, c, 0);
        c.endNode();
    }

    public static void e(t5.a_2 onClick, o1.p_2 modifier, boolean enabled, Object shape, o_2 colors, Object border, Object padding, i1.g_2 content, f0_2 c, int changed) {
        button(onClick, enabled, content, true, c);
    }

    public static void f(int changed, i1.g_2 content, o1.p_2 modifier, t5.a_2 onClick, Object colors, Object shape, f0_2 c, boolean flag) {
        button(onClick, true, content, false, c);
    }

    public static void h(t5.a_2 onClick, o1.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, i1.g_2 content, f0_2 c, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, null, content, c, changed, defaults);
    }

    public static void i(c4_2 state, o1.p_2 modifier, Object snackbar, f0_2 c, int changed) {
        // The snackbar slot is ignored; the current message is written straight into a Snackbar
        // node.
        Object message = state.a.getValue();
        if (message != null) {
            c.startNode("Snackbar").text = (String) message;
            c.endNode();
        }
    }

    public static void j(t5.a_2 onClick, o1.p_2 modifier, boolean enabled, Object shape, Object colors, Object padding, i1.g_2 content, f0_2 c, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, null, null, padding, content, c, changed, defaults);
    }

    public static y_2 k(long containerColor, f0_2 c) {
        // The container colour is dropped, so every call gives the same empty CardColors.
        return new y_2();
    }
}
