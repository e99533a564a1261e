// Stand-in for Kotlin collections: MutableCollectionsKt (addAll, removeAll).
package h5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static boolean R(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    public static boolean S(List list, t5.c_2 predicate) {
        return CollectionsKt.removeAll(list, (kotlin.jvm.functions.Function1) predicate);
    }
}
