// Stand-in for Compose animation-core: FloatSpringSpec.
package s;

public class y_2 implements x {
    public y_2(float dampingRatio, float stiffness, float threshold) {
    }
}
