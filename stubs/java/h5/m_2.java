// Stand-in for Kotlin collections: CollectionsKt (intersect into a LinkedHashSet, joinTo with its defaults).
package h5;

import java.util.LinkedHashSet;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static LinkedHashSet X(Iterable first, Iterable second) {
        LinkedHashSet result = (LinkedHashSet) CollectionsKt.toCollection(first, new LinkedHashSet());
        CollectionsKt.retainAll(result, second);
        return result;
    }

    public static void Z(Iterable items, StringBuilder out, t5.c_2 transform, int mask) {
        // The separator is always a newline here; joinTo's default is a comma and space.
        CollectionsKt.joinTo(items, out, "\n", "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
