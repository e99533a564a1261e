// Stand-in for Compose foundation layout: RowScopeInstance.
package a0;

public final class k1_2 {
    public static final k1_2 a = new k1_2();

    /**
     * Drops the weight; RowScope.weight appends a weight element.
     */
    public static o1.p_2 a(k1_2 scope, o1.p_2 modifier, float weight) {
        return modifier;
    }
}
