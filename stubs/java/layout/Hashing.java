// Stand-in for an R8 outline of a data-class hashCode step: (acc + value.hashCode()) * multiplier.
package layout;

public final class Hashing {
    public static int mix(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
