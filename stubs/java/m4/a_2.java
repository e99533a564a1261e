// Stand-in for AndroidX emoji2 viewsintegration: EmojiEditableFactory.
package m4;

public class a_2 extends android.text.Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class<?> c;
}
