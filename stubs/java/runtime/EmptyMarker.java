// Stand-in for Compose runtime: type of Composer.Empty (same as y0.d_2).
package runtime;

public class EmptyMarker extends compose.EmptyMarker {
}
