/*
 * Imports a list of content URIs into the vault. It first sets the fourth state flag to true, then
 * copies on the IO dispatcher through CopyUrisJob, which fills three counters and a list of URIs.
 * It then refreshes the listing with VaultManager.scanCache, and finally clears the flag and posts
 * a Notice that summarises the copy.
 */
package app.vault

import android.net.Uri
import app.settings2.Notice
import app.settings2.NoticeKind
import app.settings2.VaultUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ImportFilesJob(
    private val vault: VaultManager,
    private val replaceExisting: Boolean,
    private val uris: List<Uri>,
) : suspend (Any?) -> Unit {

    constructor(vault: VaultManager, replaceExisting: Boolean, uris: List<Uri>, completion: Any?) : this(vault, replaceExisting, uris)

    override suspend fun invoke(p1: Any?) = run()

    suspend fun run() {
        val state = vault.state
        state.update { VaultUiState.`copy$default`(it as VaultUiState, null, 0, false, true, 0, 0, 0, null, 495) }
        val copied = kotlin.jvm.internal.Ref.IntRef()
        val failedRef = kotlin.jvm.internal.Ref.IntRef()
        val skippedRef = kotlin.jvm.internal.Ref.IntRef()
        val paths = ArrayList<Uri>()
        // CopyUrisJob writes its results into the IntRef counters and the paths list created
        // above. They are read only after withContext returns, so the copy has finished by then.
        withContext(Dispatchers.IO) {
            CopyUrisJob(uris, vault, skippedRef, copied, paths, failedRef, null).invokeSuspend(Unit)
        }
        val imported = copied.element
        val failed = failedRef.element
        val skipped = skippedRef.element
        // The copied URIs are kept only when replaceExisting is true. Otherwise the count reported
        // below is zero.
        vault.importedFiles = if (replaceExisting) paths else emptyList<Uri>()
        VaultManager.scanCache(vault)
        // IMPORTED is chosen whenever at least one file was copied, and failures and skips are
        // merged into one count. For example, 3 copied, 1 failed and 2 skipped gives IMPORTED with
        // counts 3 and 3.
        state.update { current ->
            VaultUiState.`copy$default`(
                current as VaultUiState, null, 0, false, false,
                (vault.importedFiles as List<*>).size, 0, 0,
                Notice(
                    if (imported > 0) NoticeKind.IMPORTED else NoticeKind.IMPORT_FAILED,
                    imported,
                    failed + skipped,
                    0L,
                ),
                207,
            )
        }
    }
}
