// Stand-in for Compose runtime: DisposableEffectScope.
package y0;

public final class z_2 {
}
