// Stand-in for AndroidX savedstate: SavedStateRegistryImpl.
package y4;

import android.os.Bundle;
import java.util.Map;

/**
 * Fields only, unlike the real SavedStateRegistryImpl, which also registers providers and saves
 * and restores state.
 */
public class a_2 {
    public final Object c = new Object();
    public final Map d = new java.util.LinkedHashMap();
    public Bundle f;
    public boolean g;
    public boolean h = true;
}
