// Stand-in for Compose foundation: BackgroundKt / ClickableKt / ScrollKt / ImageKt (R8-merged); an instance is a click modifier.
package u;

import o1.p_2;

public final class n_2 implements ui.Modifier, p2.ClickInfo {
    final t5.a_2 click, longClick;
    final boolean enabled;

    n_2(t5.a_2 click, t5.a_2 longClick, boolean enabled) {
        this.click = click;
        this.longClick = longClick;
        this.enabled = enabled;
    }

    @Override
    public t5.a_2 onClick() {
        return click;
    }

    @Override
    public t5.a_2 onLongClick() {
        return longClick;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }

    /**
     * Returns the modifier unchanged, so nothing is painted, unlike Modifier.background, which
     * draws the colour in the shape.
     */
    public static p_2 e(p_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static p_2 h(p_2 modifier, boolean enabled, String label, t5.a_2 onClick, int mask) {
        return modifier.c(new n_2(onClick, null, enabled || (mask & 1) != 0));
    }

    public static p_2 i(p_2 modifier, t5.a_2 onLongClick, t5.a_2 onClick) {
        return modifier.c(new n_2(onClick, onLongClick, true));
    }

    public static Object m(Object composer) {
        return null;
    }

    /**
     * Returns the modifier unchanged, so no scrolling is added, unlike the library's scroll
     * modifier.
     */
    public static p_2 p(p_2 modifier, Object scrollState) {
        return modifier;
    }

    static void image(String description, android.graphics.Bitmap bitmap, y0.f0_2 composer) {
        p2.Node node = composer.startNode("Image");
        node.text = description;
        node.bitmap = bitmap;
        composer.endNode();
    }

    public static void b(Object painter, String description, p_2 modifier, Object alignment, Object contentScale, float alpha, y0.f0_2 composer, int changed, int defaults) {
        // The painter is dropped; the node gets only the description and no bitmap, while Image
        // draws the painter.
        image(description, null, composer);
    }

    public static void c(v1.g_2 bitmap, String description, p_2 modifier, Object contentScale, y0.f0_2 composer, int changed) {
        p2.Node node = composer.startNode("Image");
        node.text = description;
        node.bitmap = bitmap.a;
        composer.set(modifier, o2.f_2.c);
        composer.endNode();
    }
}
