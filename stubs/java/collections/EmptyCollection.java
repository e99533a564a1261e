// Stand-in for Kotlin collections: EmptyList (renamed).
package collections;

public final class EmptyCollection {
    public static final java.util.List INSTANCE = h5.t_2.d;
}
