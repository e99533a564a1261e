// Stand-in for Compose foundation layout: Modifier.offset (renamed-name layer).
package layout;

public final class OffsetModifiers {
    public static ui.Modifier offset(ui.Modifier modifier, float x, float y, float unusedX, float unusedY, int mask) {
        return modifier;
    }
}
