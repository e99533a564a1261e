// Stand-in for Compose ui.unit: IntRect.
package l3;

public class k_2 {
    public int a, b, c, d;
}
