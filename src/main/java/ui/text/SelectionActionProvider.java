/*
 * Runs one of three actions on owner, chosen by kind: 0 reports whether owner is disabled, 1
 * copies the text to the clipboard and adopts the result's selection, and any other kind forwards
 * to owner.callback when one is set.
 */
package ui.text;

import functions.ActionCallback;
import kotlin.Unit;
import editing.TextFieldValue;
import textlayout.TextRange;
import textlayout.TextRanges;

public final class SelectionActionProvider implements ActionCallback {
    public final int kind;
    public final SelectionActionOwner owner;

    public SelectionActionProvider(SelectionActionOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return !this.owner.isEnabled;
            case 1:
                {
                    SelectionActionOwner owner = this.owner;
                    // The range from 0 to the text length covers the whole annotated text, so the
                    // copy does not depend on the current selection.
                    TextFieldValue copied = SelectionActionOwner.copyText(owner.text().annotated, TextRanges.of(0, owner.text().annotated.text.length()));
                    owner.clipboard.invoke(copied);
                    long selection = copied.selection;
                    owner.selectionRange = new TextRange(selection);
                    // selectionRange and value both take the same selection, read from the copied
                    // result, before notify runs.
                    owner.value = TextFieldValue.copy(owner.value, null, selection, 5);
                    owner.notify(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ActionCallback callback = this.owner.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
