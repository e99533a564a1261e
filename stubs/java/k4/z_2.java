// Stand-in for AndroidX emoji2: TypefaceEmojiSpan.
package k4;

public class z_2 {
    public z_2(y_2 rasterizer) {
    }
}
