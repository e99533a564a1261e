// Stand-in for Compose runtime: ComposableLambdaKt (rememberComposableLambda).
package i1;

public final class m_2 {
    public static g_2 d(int key, Object block, y0.f0_2 composer) {
        return new lambdas.ComposableLambda(key, block);
    }
}
