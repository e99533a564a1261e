// Stand-in for Compose ui: ComposedModifierKt.materializeModifier (renamed name of o1.a_2.c).
package ui;

public final class Modifiers {
    /**
     * Returns the modifier as given, without expanding composed elements as the library does.
     */
    public static Modifier materialize(Modifier modifier, Object composer) {
        return modifier;
    }
}
