/*
 * Coroutine body for vault maintenance tasks chosen by kind. Kind 0 empties the app cache
 * directory and publishes the new cache size with a cache-cleared notice. Kinds 1 and 2 both
 * return the store's index sorted with ItemComparator(3). Any other kind wipes the vault's stored
 * files, its cached item list, its preferences and the keystore entry under the storage alias. o
 * rebuilds the same kind for a new continuation, and f runs it at once with Unit.
 */
package app.vault;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import app.sorting.ItemComparator;
import app.settings2.Notice;
import app.settings2.NoticeKind;
import app.settings2.VaultUiState;

import e6.v_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.File;
import java.security.KeyStore;

import kotlin.io.FileWalkDirection;

import vault.VaultStore;

public final class VaultCleanupJob extends m5.i_2 implements t5.e_2 {

    public final int kind;

    public final VaultManager manager;

    public VaultCleanupJob(VaultManager vaultManager, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.manager = vaultManager;
    }

    @Override
    public final Continuation o(Object scope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new VaultCleanupJob(this.manager, continuation, 0);
            case 1:
                return new VaultCleanupJob(this.manager, continuation, 1);
            case 2:
                return new VaultCleanupJob(this.manager, continuation, 2);
            default:
                return new VaultCleanupJob(this.manager, continuation, 3);
        }
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((VaultCleanupJob) o((v_2) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        VaultManager vaultManager = this.manager;
        switch (this.kind) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // The size is taken before anything is deleted, so the notice carries the size
                // from before the clear.
                long sizeBefore = vaultManager.computeCacheSize();
                File[] files = vaultManager.appContext.getCacheDir().listFiles();
                // listFiles returns null when the cache directory cannot be listed, and in that
                // case nothing is deleted.
                if (files != null) {
                    for (File file : files) {
                        Intrinsics.checkNotNull(file);
                        b6.d_2 walk = new b6.d_2(2, file, FileWalkDirection.BOTTOM_UP);
                        b6.c_2 iterator = new b6.c_2(walk, (byte) 0);
                        // deletes children before their parents, noting whether every entry went away
                        boolean allDeleted = true;
                        while (iterator.hasNext()) {
                            File child = (File) iterator.next();
                            // A child whose delete fails but which no longer exists is not treated
                            // as a failure.
                            if ((child.delete() || !child.exists()) && allDeleted) {
                                continue;
                            }
                            allDeleted = false;
                        }
                    }
                }
                MutableStateFlow stateFlow = vaultManager.state;
                Object value;
                // Retries until compareAndSet accepts the copy made from the value just read, so a
                // concurrent state change is not overwritten; the cache size is recomputed on each
                // try.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), VaultUiState.copy$default((VaultUiState) value, null, 0L, false, false, 0, 0L, vaultManager.computeCacheSize(), new Notice(NoticeKind.CACHE_CLEARED, 0, 0, sizeBefore, 6), 127))) {
                }
                return Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // sortedWith returns a new list, so the store's own index order is left unchanged.
                return CollectionsKt.sortedWith(vaultManager.getFileStore().loadIndex(), new ItemComparator(3));
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return CollectionsKt.sortedWith(vaultManager.getFileStore().loadIndex(), new ItemComparator(3));
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                VaultStore fileStore = vaultManager.getFileStore();
                synchronized (fileStore) {
                    // cachedItems is dropped together with the files, under the store's lock, so
                    // the cached list cannot hold items whose files are gone.
                    fileStore.cachedItems = null;
                    File[] storedFiles = fileStore.directory.listFiles();
                    if (storedFiles != null) {
                        for (File storedFile : storedFiles) {
                            // Only direct entries of the directory are deleted, and File.delete
                            // fails on any subdirectory that is not empty.
                            storedFile.delete();
                        }
                    }
                }
                SharedPreferences sharedPreferences = (SharedPreferences) vaultManager.prefs.value;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.clear();
                // apply writes in the background, so the job can move on before the cleared
                // preferences reach disk.
                editor.apply();
                try {
                    j6.VaultKeyStore keyHolder = vaultManager.storage;
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // An AndroidKeyStore must be loaded with load(null) before containsAlias or
                    // deleteEntry can be used.
                    keyStore.load(null);
                    String alias = keyHolder.alias;
                    if (keyStore.containsAlias(alias)) {
                        keyStore.deleteEntry(alias);
                    }
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
