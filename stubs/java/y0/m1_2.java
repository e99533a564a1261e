// Stand-in for Compose runtime: RecomposeScopeImpl (the stand-in recomposes from the root, d is kept only).
package y0;

public class m1_2 {
    public kotlin.jvm.functions.Function2 d;
}
