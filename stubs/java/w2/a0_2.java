// Stand-in for Compose ui.semantics: SemanticsPropertyReceiver.
package w2;

public interface a0_2 {
    void a(Object key, Object value);
}
