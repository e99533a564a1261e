// Stand-in for Compose ui text input: TextFieldValue (renamed-name layer).
package editing;

public class TextFieldValue {
    public long selection;
    public String text;
    public AnnotatedText annotated;

    public static TextFieldValue copy(TextFieldValue value, AnnotatedText text, long selection, int mask) {
        // Returns null here; the library copy returns a new TextFieldValue.
        return null;
    }
}
