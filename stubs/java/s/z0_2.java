// Stand-in for Compose animation-core: Transition.DeferredAnimation.
package s;

public class z0_2 {
}
