/*
 * A suspend lambda that resets the captured VaultManager for kind 5. It runs VaultCleanupJob kind
 * 3, empties the thumbnail cache and imported file list, and replaces the state with a new SETUP
 * VaultUiState. Every other kind throws.
 */
package c0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.settings2.LockState;
import app.settings2.VaultUiState;
import app.vault.VaultCleanupJob;
import app.vault.VaultManager;

// Kind 5: erase the vault (files, prefs, key) and go back to PIN setup. Kind 2 (text-field scroll animation) is not used.
public final class EraseVaultJob extends m5.i_2 implements t5.e_2 {
    public final Object captured;
    public final int kind;

    public EraseVaultJob(Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Continuation o(Object scope, Continuation continuation) {
        return new EraseVaultJob(this.captured, continuation, this.kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((EraseVaultJob) o(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind != 5) {
            throw new UnsupportedOperationException();
        }
        VaultManager vm = (VaultManager) this.captured;
        // The cleanup runs before the in-memory cache and list are cleared and before the state
        // switches, so the UI reaches SETUP last.
        new VaultCleanupJob(vm, null, 3).invokeSuspend(Unit.INSTANCE);
        vm.thumbnailCache.evictAll();
        vm.importedFiles = kotlin.collections.CollectionsKt.emptyList();
        vm.state.setValue(new VaultUiState(LockState.SETUP, 0L, 0));
        return Unit.INSTANCE;
    }
}
