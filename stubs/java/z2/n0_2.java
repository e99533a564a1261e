// Stand-in for Compose ui-text: TextStyle.
package z2;

public final class n0_2 {
}
