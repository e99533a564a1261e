/*
 * Runs one no-argument action picked by the kind set at construction, and returns Unit for every
 * kind. Every branch casts navigator to MainActivity, so the navigator passed in must be a
 * MainActivity or the cast fails. Kinds 0 and 7 and the default branch set awaitingDeleteResult
 * before starting an activity-result launcher. The other kinds cancel the import and close a
 * running scan, start a cleanup job, lock the vault, clear progress or delete originals.
 */
package app.vault.ui;

import app.settings2.AppNavigator;
import app.settings2.ScanPhase;
import app.settings2.ScanState;

import app.vault.VaultCleanupJob;
import app.vault.VaultManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.saleto.photovault.MainActivity;

public final class ActivityActionHandler implements functions.ActionCallback {
    /**
     * Picks the branch in invoke: 0 cleanerFolderLauncher, 1 cancel import, 2 cleanup job, 3 lock,
     * 4 and 6 updateProgress(null), 5 deleteOriginals, 7 pickMediaLauncher, and any other value
     * filePickerLauncher.
     */
    public final int kind;
    public final AppNavigator navigator;

    public ActivityActionHandler(AppNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                MainActivity mainActivity = (MainActivity) this.navigator;
                // The flag is raised before the launcher starts, the same way kind 7 and the
                // default branch do it.
                mainActivity.awaitingDeleteResult = true;
                mainActivity.cleanerFolderLauncher.launch(null);
                return unit;
            }
            case 1: {
                VaultManager viewModel = ((MainActivity) this.navigator).getViewModel();
                kotlinx.coroutines.Job job = viewModel.importJob;
                // importJob may be unset, so cancel is called only on an existing job, and no
                // cause is passed.
                if (job != null) {
                    job.cancel(null);
                }
                kotlinx.coroutines.flow.MutableStateFlow importState = viewModel.scanState;
                // A running scan or hash pass is marked as done
                while (true) {
                    // Loops until compareAndSet accepts the pair read and computed in the same
                    // pass, so updated always derives from the value handed in with it. Phases
                    // other than SCANNING or HASHING are passed back unchanged.
                    Object value = importState.getValue();
                    Object updated = value;
                    ScanState scanState = (ScanState) updated;
                    ScanPhase scanPhase = scanState.phase;
                    if (scanPhase == ScanPhase.SCANNING || scanPhase == ScanPhase.HASHING) {
                        // Example: a state in HASHING becomes a copy whose phase is DONE, while a
                        // state in IDLE is handed back as the same object.
                        updated = ScanState.copy$default(scanState, ScanPhase.DONE, 0, null, null, false, 62);
                    }
                    if (importState.compareAndSet(value, updated)) {
                        break;
                    }
                }
                return unit;
            }
            case 2: {
                VaultManager viewModel = ((MainActivity) this.navigator).getViewModel();
                j6.c_2 scope = viewModel.scope;
                // VaultCleanupJob is given the view model and goes to e6.y_2.launch with
                // viewModel.scope and Dispatchers.getIO().
                e6.y_2.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), new VaultCleanupJob(viewModel, null, 0), 2);
                return unit;
            }
            case 3:
                ((MainActivity) this.navigator).getViewModel().lock();
                return unit;
            // Kinds 4 and 6 make the same call, updateProgress with null.
            case 4:
                ((MainActivity) this.navigator).getViewModel().updateProgress(null);
                return unit;
            // This kind calls deleteOriginals on the activity itself, not on the view model.
            case 5:
                ((MainActivity) this.navigator).deleteOriginals();
                return unit;
            case 6:
                ((MainActivity) this.navigator).getViewModel().updateProgress(null);
                return unit;
            case 7: {
                MainActivity mainActivity = (MainActivity) this.navigator;
                mainActivity.awaitingDeleteResult = true;
                androidx.activity.result.ActivityResultLauncher mediaPicker = mainActivity.pickMediaLauncher;
                // maxItems is taken from the first b.k_2.a() call, and mediaType is set to f.d_2.a
                // before the request is launched.
                int maxItems = b.k_2.a();
                b.k_2.a();
                androidx.activity.result.PickVisualMediaRequest request = new androidx.activity.result.PickVisualMediaRequest();
                f.d_2 mediaType = request.mediaType = f.d_2.a;
                b.k_2.a();
                request.mediaType = mediaType;
                request.maxItems = maxItems;
                mediaPicker.launch(request);
                return unit;
            }
            default: {
                MainActivity mainActivity = (MainActivity) this.navigator;
                mainActivity.awaitingDeleteResult = true;
                mainActivity.filePickerLauncher.launch(new String[]{"*/*"});
                return unit;
            }
        }
    }
}
