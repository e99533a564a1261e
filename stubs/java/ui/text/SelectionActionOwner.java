// Stand-in for Compose foundation text: TextFieldSelectionManager (renamed-name layer).
package ui.text;

public class SelectionActionOwner {
    public callbacks.ContextCallback clipboard;
    public textlayout.TextRange selectionRange;
    public editing.TextFieldValue value;
    public boolean isEnabled;
    public functions.ActionCallback callback;

    public static editing.TextFieldValue copyText(editing.AnnotatedText text, long range) {
        return null;
    }

    public editing.TextFieldValue text() {
        return null;
    }

    public void notify(boolean show) {
    }
}
