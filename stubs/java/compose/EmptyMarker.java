// Stand-in for Compose runtime: type of Composer.Empty (same as y0.d_2).
package compose;

public class EmptyMarker {
}
