// Stand-in for AndroidX emoji2: EmojiProcessor.EmojiProcessCallback.
package k4;

public interface q_2 {
    boolean i(CharSequence text, int start, int end, y_2 rasterizer);

    Object a();
}
