// Stand-in for Compose ui.geometry: Size (boxed).
package u1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        a = packed;
    }
}
