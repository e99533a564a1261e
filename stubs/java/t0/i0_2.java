// Stand-in for Compose foundation text: SelectionHandleAnchor.
package t0;

public enum i0_2 {
    Middle
}
