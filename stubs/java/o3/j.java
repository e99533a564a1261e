// Stand-in for Compose ui.viewinterop: AndroidView_androidKt; the factory runs once, the View sits on an "AndroidView" node.
package o3;

public final class j {
    /**
     * The modifier is ignored here, while AndroidView applies it to the hosted View.
     */
    public static void b(t5.c_2 factory, o1.p_2 modifier, t5.c_2 update, y0.f0_2 composer, int changed) {
        p2.Node node = composer.startNode("AndroidView");
        Object view = composer.L();
        if (view == y0.k_2.a) {
            view = factory.g(composer.view.getContext());
            composer.g0(view);
        }
        node.view = (android.view.View) view;
        if (update != null) update.g(view);
        composer.endNode();
    }
}
