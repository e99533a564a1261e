// Stand-in for Compose ui.semantics: SemanticsPropertyReceiver (renamed name of w2.a0_2).
package semantics;

public interface SemanticsReceiver extends PropertyReceiver {
}
