// Stand-in for Kotlin: Unit (renamed).
package common;

public final class UnitValue {
    public static final g5.l_2 INSTANCE = g5.l_2.a;
}
