// Stand-in for AndroidX: SavedStateProvider (appcompat's "androidx:appcompat" provider and savedstate's Recreator provider).
package i;

import java.util.LinkedHashSet;

public class h_2 implements w4.c_2 {
    public final LinkedHashSet b = new LinkedHashSet();

    public h_2(Object owner) {
    }
}
