// Stand-in for merged library top-level functions: painterResource, coerceIn, until, findViewTreeSavedStateRegistryOwner.
package ui.text;

public class d1_2 {
    /**
     * The id is ignored; an empty painter comes back instead of the loaded resource.
     */
    public static a2.b_2 z(int id, y0.f0_2 c) {
        return new a2.b_2();
    }

    public static float m(float v, float min, float max) {
        return Math.max(min, Math.min(max, v));
    }

    public static kotlin.ranges.IntRange E(int start, int endExclusive) {
        return kotlin.ranges.RangesKt.until(start, endExclusive);
    }

    public static Object u(android.view.View view) {
        return androidx.lifecycle.i0_2.find(view, me.saleto.photovault.R.id.view_tree_saved_state_registry_owner);
    }
}
