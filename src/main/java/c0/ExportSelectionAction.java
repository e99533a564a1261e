/*
 * Passes MainActivity the ids to export, sets awaitingDeleteResult, and launches
 * exportFolderLauncher with no initial location. The on-screen selection is emptied straight away,
 * not when the picker returns.
 */
package c0;

import kotlin.Unit;

import java.util.LinkedHashSet;

import me.saleto.photovault.MainActivity;

// Kind 4: export the selected vault items to a folder the user picks, then clear the selection.
public final class ExportSelectionAction implements t5.a_2 {
    public final app.settings2.AppNavigator actions;
    public final LinkedHashSet selected;
    public final y0.v0_2 selection;
    public final int kind;

    public ExportSelectionAction(app.settings2.AppNavigator actions, LinkedHashSet selected, y0.v0_2 selection, int kind) {
        this.actions = actions;
        this.selected = selected;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        MainActivity activity = (MainActivity) this.actions;
        // The set is copied, so later changes to selected cannot alter what the activity exports
        // once the picker returns.
        activity.selection = new LinkedHashSet(this.selected);
        activity.awaitingDeleteResult = true;
        activity.exportFolderLauncher.launch(null);
        this.selection.setValue(kotlin.collections.CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
