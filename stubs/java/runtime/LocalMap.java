// Stand-in for Compose runtime: CompositionLocalMap (same as y0.i1_2).
package runtime;

public class LocalMap {
}
