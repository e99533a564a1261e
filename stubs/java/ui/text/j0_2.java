// Stand-in for Compose foundation text: SelectionHandleInfo.
package ui.text;

public final class j0_2 {
    public j0_2(i0.i0_2 handle, long position, t0.i0_2 anchor, boolean visible) {
    }
}
