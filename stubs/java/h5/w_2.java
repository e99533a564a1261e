// Stand-in for Kotlin collections: MapsKt.mapCapacity.
package h5;

public final class w_2 {
    public static int U(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
