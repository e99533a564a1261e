// Stand-in for Compose runtime: Composer.Companion (same as y0.k_2).
package compose;

public final class ComposerConstants {
    public static final EmptyMarker empty = y0.k_2.a;
}
