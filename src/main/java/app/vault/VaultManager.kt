/*
 * Holds the process-wide vault state: one VaultManager per process, reached through get. It owns
 * the passcode guard, a lazily opened file store, a coroutine scope, a thumbnail memory cache and
 * two state flows. Jobs such as DispatchJob and ImportFilesJob update the untyped MutableStateFlow
 * fields by casting, while typed read-only views are exposed for readers. Scans run
 * VaultCleanupJob on the IO dispatcher and then fold the item list and size totals into the state.
 * lock tears the session data down again.
 */
package app.vault

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import app.security.PasscodeGuard
import app.settings2.LockState
import app.settings2.Notice
import app.settings2.ScanState
import app.settings2.VaultUiState
import app.text.legacy.TextInputAdapter
import j6.VaultKeyStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import vault.VaultStore
import java.io.File

class VaultManager(context: Context) {

    /**
     * Only the application context is kept, so the singleton does not hold on to an activity
     * passed to get.
     */
    @JvmField val appContext: Context = context.applicationContext
    @JvmField val storage = VaultKeyStore()
    @JvmField val prefs = PasscodeGuard(appContext)
    /**
     * The store is created on first access to fileStore, in the vault folder under
     * appContext.filesDir.
     */
    private val fileStoreLazy = lazy { VaultStore(File(appContext.filesDir, "vault"), PasscodeGuard(storage)) }
    val fileStore: VaultStore get() = fileStoreLazy.value
    @JvmField val scope = j6.c_2(SupervisorJob() + Dispatchers.Default)
    @JvmField val thumbnailCache = MemoryCache(MEMORY_CACHE_BYTES)
    /**
     * The initial stage is LOCKED when a "hash" string is already saved in the guard's
     * preferences, and SETUP otherwise.
     */
    @JvmField val state = MutableStateFlow<Any?>(
        VaultUiState(
            when {
                (prefs.value as SharedPreferences).getString("hash", null) != null -> LockState.LOCKED
                else -> LockState.SETUP
            },
            PasscodeGuard.lockedUntil(prefs), 0,
        ),
    )
    /**
     * Both views cast the untyped flows, so anything written to state must be a VaultUiState and
     * anything written to scanState must be a ScanState.
     */
    val stateView: StateFlow<VaultUiState> = (state as MutableStateFlow<VaultUiState>).asStateFlow()
    @JvmField val scanState = MutableStateFlow<Any?>(ScanState("", 3))
    val importStateView: StateFlow<ScanState> = (scanState as MutableStateFlow<ScanState>).asStateFlow()
    /**
     * Holds the List<Uri> of imported URIs; readers cast it back to a list.
     */
    @JvmField var importedFiles: Any? = emptyList<Uri>()
    @JvmField var importJob: Job? = null
    @JvmField var targetFolder: TextInputAdapter? = null

    // Total size of all regular files below the cache directory
    fun computeCacheSize(): Long = appContext.cacheDir.walkTopDown()
            .filter { it.isFile }
            .sumOf { it.length() }

    /**
     * Clears the held import list and stores t as the notice. The last copy argument differs
     * depending on whether t is null.
     */
    fun updateProgress(t: Notice?) {
        importedFiles = emptyList<Uri>()
        state.update { current ->
            VaultUiState.`copy$default`(current as VaultUiState, null, 0, false, false, 0, 0, 0, t, if (t == null) 479 else 223)
        }
    }

    /**
     * Only an open vault is locked. The thumbnail cache, any running import, the target folder,
     * the scan state and the imported list are cleared. Then the state is replaced with a fresh
     * LOCKED one that keeps the current lockout time.
     */
    fun lock() {
        if ((state.value as VaultUiState).stage != LockState.OPEN) {
            return
        }
        thumbnailCache.evictAll()
        importJob?.cancel()
        targetFolder = null
        scanState.value = ScanState("", 3)
        importedFiles = emptyList<Uri>()
        state.value = VaultUiState(LockState.LOCKED, PasscodeGuard.lockedUntil(prefs), 0)
    }

    companion object : a3.q_2(0) {
        /**
         * 24 shl 20 is 24 MiB, which is 25,165,824 bytes.
         */
        private const val MEMORY_CACHE_BYTES = 24 shl 20

        /**
         * Volatile so that the unsynchronised first read in get sees an instance published by
         * another thread.
         */
        @JvmField @Volatile
        var instance: VaultManager? = null

        private fun collectVisibleItems(vault: VaultManager) = VaultCleanupJob(vault, null, 1).invokeSuspend(Unit) as List<*>

        @JvmStatic
        suspend fun scanCache(vault: VaultManager) {
            val items = withContext(Dispatchers.IO) { collectVisibleItems(vault) }
            vault.state.update { current ->
                var vaultBytes = 0L
                // Sums only the direct entries of the vault directory. If listFiles returns null,
                // the total stays 0. Because update may rerun its lambda on contention, this
                // listing can run more than once.
                vault.fileStore.directory.listFiles()?.forEach { vaultBytes += it.length() }
                VaultUiState.`copy$default`(current as VaultUiState, items, 0, false, false, 0, vaultBytes, 0, null, 445)
            }
        }

        @JvmStatic
        suspend fun scanImports(vault: VaultManager) {
            // Uses the same listing and vault byte sum as scanCache, but also stores the
            // cache-directory size from computeCacheSize.
            val files = withContext(Dispatchers.IO) { collectVisibleItems(vault) }
            vault.state.update { current ->
                var vaultBytes = 0L
                vault.fileStore.directory.listFiles()?.forEach { vaultBytes += it.length() }
                VaultUiState.`copy$default`(current as VaultUiState, files, 0L, false, false, 0, vaultBytes, vault.computeCacheSize(), null, 304)
            }
        }

        @JvmStatic
        fun readFileInfo(vault: VaultManager, uri: Uri): Pair<String, Long> {
            val contentResolver = vault.appContext.contentResolver
            // Falls back to the last path segment, or to "file", and to a size of -1 when the
            // query returns null, has no rows or has a null size column.
            var name = uri.lastPathSegment ?: "file"
            var size = -1L
            // The columns are the OpenableColumns display name and size, read by index 0 and 1.
            contentResolver.query(uri, arrayOf("_display_name", "_size"), null, null, null)
                ?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        cursor.getString(0)?.let { name = it }
                        if (!cursor.isNull(1)) {
                            size = cursor.getLong(1)
                        }
                    }
                }
            return Pair(name, size)
        }

        @JvmStatic
        fun get(context: Context): VaultManager = instance ?: synchronized(this) {
            instance ?: VaultManager(context).also { instance = it }
        }
    }
}
