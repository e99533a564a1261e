// Stand-in for Compose ui platform: ComposeView, a real View that composes its content headlessly into a p2.Node tree.
package p2;

public class i1_2 extends android.widget.FrameLayout {
    public i1.g_2 content;
    public final compose.Composer composer = new compose.Composer(this);

    public i1_2(android.content.Context context) {
        super(context);
    }

    /**
     * Ignores the parent here, while ComposeView composes as a child of the given
     * CompositionContext.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /**
     * Composes at once even when detached, whereas ComposeView defers composition until it is
     * attached to a window.
     */
    public void setContent(i1.g_2 content) {
        this.content = content;
        composer.compose();
    }

    public Node root() {
        return composer.root;
    }

    public Node find(String text) {
        return composer.root == null ? null : find(composer.root, text);
    }

    public boolean click(String text) {
        Node n = composer.root == null ? null : clickable(composer.root, text);
        if (n == null || n.onClick == null || !n.enabled) return false;
        n.onClick.a();
        return true;
    }

    public boolean longClick(String text) {
        Node n = composer.root == null ? null : clickable(composer.root, text);
        if (n == null || n.onLongClick == null) return false;
        n.onLongClick.a();
        return true;
    }

    public boolean input(String label, String value) {
        Node n = composer.root == null ? null : clickable(composer.root, label);
        if (n == null || n.onValueChange == null) return false;
        n.onValueChange.g(value);
        return true;
    }

    public boolean back() {
        return composer.back();
    }

    static Node find(Node n, String text) {
        if (text.equals(n.text)) return n;
        for (Node c : n.children) {
            Node r = find(c, text);
            if (r != null) return r;
        }
        return null;
    }

    static Node clickable(Node n, String text) {
        for (Node c : n.children) {
            Node r = clickable(c, text);
            if (r != null) return r;
        }
        return (n.onClick != null || n.onLongClick != null || n.onValueChange != null) && find(n, text) != null ? n : null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        if (composer.root != null) for (Node c : composer.root.children) b.append(c);
        return b.toString();
    }
}
