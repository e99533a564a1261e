// Stand-in for Compose ui-text: AnnotatedString.
package z2;

public final class g_2 {
    public final String e;

    public g_2(String text) {
        e = text;
    }
}
