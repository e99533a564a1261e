// Stand-in for Compose material: state holder with a MutableState.
package w0;

public final class k_2 {
    public y0.v0_2 a;
}
