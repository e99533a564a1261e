// Stand-in for Compose runtime: Composer.Companion (same as y0.k_2).
package runtime;

public final class RememberSlots {
    public static final EmptyMarker EMPTY = y0.k_2.a;
}
