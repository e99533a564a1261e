// Stand-in for Kotlin stdlib: StringsKt (substringAfterLast, isBlank).
package c6;

import kotlin.text.StringsKt;

public final class c_2 {
    public static String e0(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static boolean b0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
