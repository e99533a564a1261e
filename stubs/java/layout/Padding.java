// Stand-in for Compose foundation layout: PaddingKt (renamed name of a0.d_2); inert.
package layout;

import ui.UiModifier;

public final class Padding {
    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return modifier;
    }

    public static UiModifier paddingWithDefaults(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
