// Stand-in for Kotlin stdlib: kotlin.text.StringsKt (isBlank, take).
package strings;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String truncate(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
