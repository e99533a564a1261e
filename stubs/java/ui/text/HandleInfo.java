// Stand-in for Compose foundation text: SelectionHandleInfo.
package ui.text;

public final class HandleInfo {
    public HandleInfo(handles.HandleKind handle, long position, HandleSide side, boolean visible) {
    }
}
