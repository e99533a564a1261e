// Stand-in for Compose ui text: AnnotatedString (renamed-name layer).
package editing;

public class AnnotatedText {
    public String text;
}
