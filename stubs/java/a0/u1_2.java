// Stand-in for Compose foundation layout: WindowInsets.
package a0;

public interface u1_2 {
}
