// Stand-in for Compose foundation layout: PaddingKt (renamed name of a0.d_2); inert.
package layout;

import ui.Modifier;

public final class Padding {
    public static Modifier paddingAll(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
