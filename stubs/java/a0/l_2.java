// Stand-in for Compose foundation layout: R8-merged placement lambda.
package a0;

public final class l_2 {
    public l_2(m2.c1_2 placeable, int kind) {
    }
}
