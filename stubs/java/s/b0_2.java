// Stand-in for Compose animation-core: InfiniteTransition.TransitionAnimationState.
package s;

public class b0_2 {
}
