// Stand-in for Compose animation-core: VectorConvertersKt / AnimationStateKt / TransitionKt, merged.
package s;

public class d_2 {
    public static h1_2 j_2 = new h1_2();

    public static k_2 h(k_2 state, float value) {
        return state;
    }

    public static void c(f1_2 transition, b1_2 animation, Object initial, Object target, w_2 spec, y0.f0_2 composer, int changed) {
    }
}
