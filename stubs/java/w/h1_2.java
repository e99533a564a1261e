// Stand-in for Compose foundation.gestures: Orientation.
package w;

public enum h1_2 {
    Vertical, Horizontal
}
