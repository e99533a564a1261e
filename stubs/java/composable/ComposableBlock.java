// Stand-in for Compose runtime: ComposableLambdaImpl (same as i1.g_2).
package composable;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
