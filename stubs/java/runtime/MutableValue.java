// Stand-in for Compose runtime: MutableState (same as y0.v0_2).
package runtime;

public interface MutableValue extends compose.MutableState {
}
