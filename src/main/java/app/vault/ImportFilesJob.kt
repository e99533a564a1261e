package app.vault

import android.net.Uri
import app.settings2.Notice
import app.settings2.NoticeKind
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ImportFilesJob(
    private val vault: VaultManager,
    private val replaceExisting: Boolean,
    private val uris: List<Uri>,
) {

    suspend fun run() {
        val state = vault.state
        state.update { it.copy(busy = true) }
        var imported = 0
        var failed = 0
        var skipped = 0
        val paths = mutableListOf<String>()
        withContext(Dispatchers.IO) {
            for (uri in uris) {
                try {
                    val info = VaultManager.readFileInfo(vault, uri)
                    if (vault.fileStore.importFile(vault.appContext.contentResolver, uri, info.first)) {
                        imported++
                        paths.add(uri.toString())
                    } else {
                        // A false return from importFile counts as skipped, not failed; both are
                        // reported together as the notice's second count.
                        skipped++
                    }
                } catch (e: IOException) {
                    failed++
                }
            }
        }
        // Imported URIs are kept only when replacing existing files; otherwise the list is empty
        // and pendingOriginals below becomes 0.
        vault.importedFiles = if (replaceExisting) paths else emptyList<String>()
        VaultManager.scanCache(vault)
        // One success is enough for IMPORTED: 2 imported, 1 failed and 1 skipped gives IMPORTED
        // with counts 2 and 2.
        state.update { current ->
            current.copy(
                busy = false,
                pendingOriginals = (vault.importedFiles as List<*>).size,
                notice = Notice(
                    if (imported > 0) NoticeKind.IMPORTED else NoticeKind.IMPORT_FAILED,
                    imported,
                    failed + skipped,
                ),
            )
        }
    }
}
