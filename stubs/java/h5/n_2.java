// Stand-in for Kotlin collections: CollectionsKt.collectionSizeOrDefault.
package h5;

public final class n_2 {
    public static int P(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
