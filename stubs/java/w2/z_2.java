// Stand-in for Compose ui.semantics: SemanticsPropertyKey.
package w2;

public final class z_2 {
}
