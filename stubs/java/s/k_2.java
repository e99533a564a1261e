// Stand-in for Compose animation-core: AnimationState.
package s;

public class k_2 {
    public y0.j2_2 e;
    public boolean i;

    /**
     * Both constructors ignore their arguments here, unlike AnimationState, which keeps its value
     * and converter.
     */
    public k_2(h1_2 converter, Object value, p_2 velocity, long lastFrame, long finished, boolean running) {
    }

    public k_2(h1_2 converter, Object value, p_2 velocity, int mask) {
    }
}
