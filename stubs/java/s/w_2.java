// Stand-in for Compose animation-core: FiniteAnimationSpec.
package s;

public interface w_2 {
}
