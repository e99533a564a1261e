// Stand-in for Compose runtime: multi-channel subscription manager.
package y0;

public class u0_2 extends e0.f0_2 {
    public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();
}
