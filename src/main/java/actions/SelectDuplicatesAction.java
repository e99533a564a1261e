/*
 * Builds a new selection from the scan's duplicate groups. a() walks every group in scan.dups,
 * collects entry ids, and writes the whole list into the selection state in one step.
 */
package actions;

import kotlin.Unit;

import java.util.ArrayList;

// Kind 10: select every duplicate except the first file of each group.
public final class SelectDuplicatesAction implements t5.a_2 {
    public final int kind;
    public final app.settings2.ScanState scan;
    public final compose.MutableState selection;

    public SelectDuplicatesAction(int kind, app.settings2.ScanState scan, compose.MutableState selection) {
        this.kind = kind;
        this.scan = scan;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        ArrayList ids = new ArrayList();
        for (Object group : this.scan.dups) {
            java.util.List files = ((o6.DuplicateGroup) group).files;
            // Starting at 1 leaves out each group's first entry. A group of three files adds two
            // ids, and a group of one adds none.
            for (int i = 1; i < files.size(); i++) {
                ids.add(((o6.DocumentEntry) files.get(i)).id);
            }
        }
        // The old selection is replaced, not merged. With no groups it becomes an empty list.
        this.selection.setValue(ids);
        return Unit.INSTANCE;
    }
}
