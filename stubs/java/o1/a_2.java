// Stand-in for Compose ui: ComposedModifierKt (materializeModifier).
package o1;

public final class a_2 {
    public static p_2 c(p_2 modifier, Object composer) {
        // Returns the modifier as given, while materializeModifier expands composed elements.
        return modifier;
    }
}
