// Stand-in for Compose foundation layout: ExcludeInsets.
package a0;

public final class e0_2 implements u1_2 {
    /**
     * Keeps neither insets, unlike ExcludeInsets.
     */
    public e0_2(u1_2 included, u1_2 excluded) {
    }
}
