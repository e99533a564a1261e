// Stand-in for Kotlin: Unit (renamed-name layer).
package core;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
