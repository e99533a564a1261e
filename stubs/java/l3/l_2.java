// Stand-in for Compose ui.unit: IntSize (boxed).
package l3;

public final class l_2 {
    public l_2(long value) {
    }
}
