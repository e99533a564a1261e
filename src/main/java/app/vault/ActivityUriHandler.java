/*
 * Receives activity results for the main activity and turns each into work on the vault view
 * model, with kind deciding how the result is read. Kinds 0 and 1 import a list of picked URIs,
 * kind 2 exports the current selection to the returned URI, and kind 3 starts a document-tree
 * scan. Any other kind takes an ActivityResult and passes null to updateProgress. Every branch
 * first clears awaitingDeleteResult, and each job is launched in the view model's scope.
 */
package app.vault;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.docs.ExportItemsTask;
import app.docs.DocumentTreeWorker;
import app.settings2.ScanState;

import e6.y_2;


import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import me.saleto.photovault.MainActivity;

public final class ActivityUriHandler implements androidx.activity.result.ActivityResultCallback {

    public final int kind;

    public final MainActivity activity;

    public ActivityUriHandler(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int kind = this.kind;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0: {
                List<? extends Uri> uris = (List) obj;
                Intrinsics.checkNotNullParameter(uris, "uris");
                mainActivity.awaitingDeleteResult = false;
                VaultManager viewModel = mainActivity.getViewModel();
                // An empty list launches no job. Kinds 0 and 1 differ only in the boolean passed
                // to ImportFilesJob.
                if (!uris.isEmpty()) {
                    y_2.launch(viewModel.scope, null, new ImportFilesJob(viewModel, true, uris, null), 3);
                }
                break;
            }
            case 1: {
                List<? extends Uri> uris = (List) obj;
                Intrinsics.checkNotNullParameter(uris, "uris");
                mainActivity.awaitingDeleteResult = false;
                VaultManager viewModel = mainActivity.getViewModel();
                if (!uris.isEmpty()) {
                    y_2.launch(viewModel.scope, null, new ImportFilesJob(viewModel, false, uris, null), 3);
                }
                break;
            }
            case 2: {
                Uri uri = (Uri) obj;
                mainActivity.awaitingDeleteResult = false;
                // A null uri or an empty selection starts nothing, and the selection is reset to
                // an empty set in every case.
                if (uri != null && !((Collection) mainActivity.selection).isEmpty()) {
                    VaultManager viewModel = mainActivity.getViewModel();
                    Set ids = mainActivity.selection;
                    Intrinsics.checkNotNullParameter(ids, "ids");
                    y_2.launch(viewModel.scope, null, new ExportItemsTask(viewModel, uri, ids, null, 2), 3);
                }
                mainActivity.selection = kotlin.collections.SetsKt.emptySet();
                break;
            }
            case 3: {
                Uri uri = (Uri) obj;
                mainActivity.awaitingDeleteResult = false;
                if (uri != null) {
                    VaultManager viewModel = mainActivity.getViewModel();
                    Job job = viewModel.importJob;
                    // An earlier import job is cancelled before targetFolder and importJob are
                    // replaced.
                    if (job != null) {
                        job.cancel(null);
                    }
                    Context context = viewModel.appContext;
                    Intrinsics.checkNotNullExpressionValue(context, "app");
                    // The same source object is stored as targetFolder and handed to
                    // DocumentTreeWorker, so the view model and the worker refer to one folder.
                    app.text.legacy.TextInputAdapter source = viewModel.targetFolder = new app.text.legacy.TextInputAdapter(context, uri);
                    String treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
                    Intrinsics.checkNotNullExpressionValue(treeDocumentId, "getTreeDocumentId(...)");
                    String path = c6.c_2.e0(c6.c_2.e0(treeDocumentId, ':'), '/');
                    String rootPath = c6.c_2.b0(path) ? "/" : path;
                    MutableStateFlow scanState = viewModel.scanState;
                    ScanState initialScan = new ScanState(rootPath, 60);
                    // The scan state is set before the worker is launched, so observers see the
                    // new root before any results arrive.
                    scanState.setValue(initialScan);
                    j6.c_2 scope = viewModel.scope;
                    // The tree walk runs on the IO dispatcher. Its Job is kept in importJob so
                    // that the next tree pick can cancel it.
                    viewModel.importJob = y_2.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), new DocumentTreeWorker(source, viewModel, null, 3), 2);
                }
                break;
            }
            default: {
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "r");
                mainActivity.awaitingDeleteResult = false;
                mainActivity.getViewModel().updateProgress(null);
                break;
            }
        }
    }
}
