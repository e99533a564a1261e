// Stand-in for Compose runtime: ComposableLambdaKt (same as i1.m_2).
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, y0.f0_2 composer) {
        return new ComposableLambda(key, block);
    }

    public static ComposableLambda create(int key, Object block, y0.f0_2 composer) {
        return new ComposableLambda(key, block);
    }
}
