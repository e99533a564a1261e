// Stand-in for Compose foundation layout: Arrangement.
package a0;

public final class j {
    public static final h_2 a = new h_2(), c = new h_2(), e = new h_2();

    public static h_2 g(float space) {
        return a;
    }
}
