// Stand-in for Compose animation-core: FiniteAnimationSpec (same as s.w_2).
package animation;

public interface AnimSpec extends s.w_2 {
}
