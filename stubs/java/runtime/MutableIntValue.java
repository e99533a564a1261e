// Stand-in for Compose runtime: MutableIntState (same as y0.b1_2).
package runtime;

public interface MutableIntValue extends compose.MutableState {
    int getIntValue();
}
