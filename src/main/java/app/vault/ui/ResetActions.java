/*
 * Carries out a dialog's confirm action on the selected items, then clears the selection and
 * closes the dialog. Kind 0 launches a DocumentTreeWorker with the selection and
 * viewModel.targetFolder on the IO dispatcher. Any other kind launches a DeleteItemsTask with the
 * selection on viewModel.scope. Both paths then set selectionState to an empty list and
 * dialogState to false.
 */
package app.vault.ui;

import java.util.LinkedHashSet;

import me.saleto.photovault.MainActivity;

import app.docs.DocumentTreeWorker;
import app.settings2.AppNavigator;
import work.DeleteItemsTask;
import app.vault.VaultManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import y0.v0_2;

public final class ResetActions implements functions.ActionCallback {
    public final int kind;
    public final AppNavigator navigator;
    public final LinkedHashSet selection;
    public final v0_2 selectionState;
    public final v0_2 dialogState;

    public ResetActions(AppNavigator navigator, LinkedHashSet selection, v0_2 selectionState, v0_2 dialogState, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.selection = selection;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // One empty list serves either branch when selectionState is reset.
        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
        v0_2 dialogState = this.dialogState;
        v0_2 selectionState = this.selectionState;
        switch (this.kind) {
            case 0: {
                MainActivity mainActivity = (MainActivity) this.navigator;
                VaultManager viewModel = mainActivity.getViewModel();
                app.text.legacy.TextInputAdapter targetFolder = viewModel.targetFolder;
                // Without a chosen folder there is nothing to run
                if (targetFolder != null) {
                    j6.c_2 scope = viewModel.scope;
                    // The worker gets the set captured at construction. The setValue calls below
                    // replace the state's value and do not touch that set.
                    e6.y_2.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), new DocumentTreeWorker(viewModel, this.selection, targetFolder, null, 2), 2);
                }
                // Runs even when targetFolder is null, so the dialog still closes and the
                // selection clears with no worker started.
                selectionState.setValue(emptyList);
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                VaultManager viewModel = ((MainActivity) this.navigator).getViewModel();
                // No dispatcher is passed here, unlike kind 0, and the trailing argument is 3
                // instead of 2.
                e6.y_2.launch(viewModel.scope, null, new DeleteItemsTask(this.selection, viewModel, null, 5), 3);
                selectionState.setValue(emptyList);
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
