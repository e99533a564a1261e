// Stand-in for Compose foundation: holder of pending interactions.
package e0;

public class k_2 {
    public z0.b_2 a;
}
