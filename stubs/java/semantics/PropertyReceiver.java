// Stand-in for Compose ui.semantics: SemanticsPropertyReceiver (renamed name of w2.a0_2).
package semantics;

public interface PropertyReceiver extends w2.a0_2 {
    default void set(Object key, Object value) {
        a(key, value);
    }
}
