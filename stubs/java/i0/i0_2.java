// Stand-in for Compose foundation text: Handle.
package i0;

public enum i0_2 {
    Cursor
}
