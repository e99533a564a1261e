// Stand-in for Compose foundation: Orientation.
package scroll;

public enum ScrollOrientation {
    Vertical, Horizontal
}
