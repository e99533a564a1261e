// Stand-in for Compose ui.graphics: Color (boxed).
package v1;

public final class u_2 {
    public static final long c = 0xffffffffL << 32;
    public long a;
}
