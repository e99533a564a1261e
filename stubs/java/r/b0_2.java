// Stand-in for Compose animation: FlingCalculator.
package r;

public class b0_2 {
    public b0_2(float friction, l3.c_2 density) {
    }
}
