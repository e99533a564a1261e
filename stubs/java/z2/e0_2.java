// Stand-in for Compose ui-text: TextRangeKt.
package z2;

public final class e0_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
