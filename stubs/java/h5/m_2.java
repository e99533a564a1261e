// Stand-in for Kotlin collections: CollectionsKt (plus, sortedWith, toList, toSet, intersect, first, joinTo).
package h5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static ArrayList e0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static List f0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List h0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set j0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static LinkedHashSet X(Iterable first, Iterable second) {
        LinkedHashSet result = (LinkedHashSet) CollectionsKt.toCollection(first, new LinkedHashSet());
        CollectionsKt.retainAll(result, second);
        return result;
    }

    public static Object V(List items) {
        return CollectionsKt.first(items);
    }

    public static void Z(Iterable items, StringBuilder out, t5.c_2 transform, int mask) {
        CollectionsKt.joinTo(items, out, "\n", "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
