// Stand-in for Kotlin stdlib: kotlin.text.StringsKt.replace.
package strings;

public final class StringReplace {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
