// Stand-in for Compose animation-core: TargetedAnimation.
package animation;

public class TargetedAnimation {
    /**
     * Keeps none of its arguments, unlike TargetedAnimation.
     */
    public TargetedAnimation(AnimSpec spec, s.h1_2 converter, Object initial, Object target, Object velocity) {
    }
}
