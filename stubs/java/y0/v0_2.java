// Stand-in for Compose runtime: MutableState.
package y0;

public interface v0_2 extends j2_2, compose.MutableState {
}
