// Stand-in for Compose runtime: Composer.Companion (Empty).
package y0;

public final class k_2 {
    public static final d_2 a = new d_2();
}
