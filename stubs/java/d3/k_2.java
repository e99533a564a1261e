// Stand-in for Compose ui-text: FontWeight.
package d3;

public final class k_2 {
    public static final k_2 h = new k_2();
}
