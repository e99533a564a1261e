// Stand-in for Compose runtime: MutableState (same as y0.v0_2).
package compose;

public interface MutableState extends runtime.StateHolder {
    void setValue(Object value);
}
