// Stand-in for Compose foundation text: SelectionHandleAnchor.
package ui.text;

public enum HandleSide {
    Left, Right
}
