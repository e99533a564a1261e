// Stand-in for Compose ui: ComposedModifierKt.materializeModifier (renamed name of o1.a_2.c).
package ui;

public final class ModifierMaterializer {
    public static UiModifier materialize(UiModifier modifier, Object composer) {
        return modifier;
    }
}
