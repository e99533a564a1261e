// Stand-in for Compose foundation text: Handle.
package handles;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
