// Stand-in for AndroidX lifecycle: ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner.
package androidx.lifecycle;

import android.view.View;
import java.util.WeakHashMap;

public class i0_2 {
    private static final WeakHashMap<View, Object> owners = new WeakHashMap<>();

    public static Object d(View view) {
        return find(view, 0);
    }

    public static Object e(View view) {
        return find(view, me.saleto.photovault.R.id.view_tree_view_model_store_owner);
    }

    public static void g(View view, Object owner) {
        owners.put(view, owner);
    }

    /**
     * Owners set by g sit in a weak map, not on view tags as in ViewTreeLifecycleOwner.
     */
    public static Object find(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = key == 0 ? owners.get(v) : ((View) v).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
