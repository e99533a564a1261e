// Stand-in for Compose foundation layout: PaddingValues.
package a0;

/**
 * Declares none of PaddingValues' padding getters.
 */
public interface b1_2 {
}
