// Stand-in for Kotlin: Ref.IntRef.
package u5;

public final class r_2 {
    public int d;
}
