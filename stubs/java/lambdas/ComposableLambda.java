// Stand-in for Compose runtime: ComposableLambda (same as i1.g_2).
package lambdas;

public class ComposableLambda extends i1.g_2 {
    public ComposableLambda(int key, Object block) {
        super(key, block, true);
    }
}
