// Stand-in for Compose runtime: State (same as y0.j2_2).
package runtime;

public interface ValueHolder {
    Object getValue();
}
