// Stand-in for Kotlin collections: SetsKt (minus / plus element).
package h5;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class z_2 {
    public static Set P(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set Q(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
