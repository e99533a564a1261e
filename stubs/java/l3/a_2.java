// Stand-in for Compose ui.unit: Constraints (boxed).
package l3;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        a = value;
    }
}
