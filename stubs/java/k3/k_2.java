// Stand-in for Compose ui-text: TextAlign.
package k3;

public final class k_2 {
    public k_2(int value) {
    }
}
