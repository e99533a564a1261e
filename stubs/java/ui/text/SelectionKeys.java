// Stand-in for Compose foundation text: SelectionHandleInfoKey holder.
package ui.text;

public final class SelectionKeys {
    public static final Object handleInfo = null;
}
