// Stand-in for Compose ui res: StringResources_androidKt (renamed; same as ui.text.g1_2).
package res;

public final class StringResources extends ui.text.g1_2 {
    public static String string(int id, y0.f0_2 c) {
        return s(id, c);
    }

    public static String formattedString(int id, Object[] args, y0.f0_2 c) {
        return t(id, args, c);
    }
}
