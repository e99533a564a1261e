// Stand-in for Compose foundation.gestures: scroll state with a pending delta.
package w;

public final class x2_2 {
    public float e;
}
