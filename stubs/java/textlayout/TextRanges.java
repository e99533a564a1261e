// Stand-in for Compose ui-text: TextRangeKt (renamed alias of z2.e0_2).
package textlayout;

public final class TextRanges {
    public static long of(int start, int end) {
        return z2.e0_2.b(start, end);
    }
}
