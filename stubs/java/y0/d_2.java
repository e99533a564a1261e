// Stand-in for Compose runtime: type of Composer.Empty.
package y0;

public final class d_2 extends compose.EmptyMarker {
}
