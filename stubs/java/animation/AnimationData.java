// Stand-in for Compose animation-core: Transition.TransitionAnimationState (same as s.b1_2).
package animation;

public class AnimationData extends s.b1_2 {
    public Object initialValue, targetValue;
    public TargetedAnimation animation;
    public s.f1_2 owner;
    public boolean finished, needsUpdate;
}
