// Stand-in for Compose animation-core: Transition.TransitionAnimationState.
package s;

public class b1_2 implements y0.j2_2 {
    /**
     * Always null here, while a Transition animation state yields its current value.
     */
    @Override
    public Object getValue() {
        return null;
    }
}
