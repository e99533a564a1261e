// Stand-in for Compose runtime: State.
package y0;

public interface j2_2 extends runtime.ValueHolder {
}
