// Stand-in for Compose material3: ButtonDefaults colour factories.
package v0;

public final class p_2 {
    public static o_2 a(y0.f0_2 c) {
        return new o_2();
    }

    public static o_2 b(y0.f0_2 c) {
        return new o_2();
    }
}
