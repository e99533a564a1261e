// Stand-in for Kotlin: Ref.BooleanRef.
package u5;

public final class p_2 {
    public boolean d;
}
