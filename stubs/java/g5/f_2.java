// Stand-in for Kotlin: Pair.
package g5;

public final class f_2 {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        d = first;
        e = second;
    }
}
