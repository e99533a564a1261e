// Stand-in for Kotlin stdlib top-level functions (lazy, listOf, mutableListOf, roundToInt, ...) and Compose LazyVerticalGrid, merged by R8.
package w5;

import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static void f(d0.a_2 columns, Object modifier, Object state, Object contentPadding, Object hArrangement, Object vArrangement, Object fling, boolean userScroll, Object overscroll, t5.c_2 content, y0.f0_2 composer, int changed) {
        composer.startNode("Grid");
        content.g(new lazygrid.GridScope(composer));
        composer.endNode();
    }

    public static void d(boolean enabled, t5.a_2 onBack, y0.f0_2 composer, int changed) {
        composer.addBack(onBack);
    }

    public static kotlin.Lazy z(t5.a_2 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    public static <T> List<T> B(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> C(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> D(T[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static <T> List<T> F(List<T> list) {
        return CollectionsKt.optimizeReadOnlyList(list);
    }

    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void K() {
        CollectionsKt.throwIndexOverflow();
    }
}
