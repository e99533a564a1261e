// Stand-in for AndroidX emoji2: TypefaceEmojiRasterizer.
package k4;

public class y_2 {
    public int c;
}
