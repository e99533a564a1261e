// Stand-in for Compose animation-core: AnimationEndReason.
package s;

public enum h_2 {
    BoundReached, Finished
}
