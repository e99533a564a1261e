// Stand-in for Compose runtime.saveable: Saver.
package l1;

public interface k_2 {
    Object f(Object value);

    Object j(b_2 scope, Object value);
}
