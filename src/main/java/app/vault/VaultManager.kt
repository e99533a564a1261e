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
import j6.s_2
import kotlinx.coroutines.CoroutineScope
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

    val appContext: Context = context.applicationContext
    private val storage = s_2()
    val prefs = PasscodeGuard(appContext)
    private val fileStoreLazy = lazy { VaultStore(File(appContext.filesDir, "vault")) }
    val fileStore: VaultStore get() = fileStoreLazy.value
    /**
     * SupervisorJob keeps one failing child from cancelling the scope and its other jobs.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val memoryCache = MemoryCache(MEMORY_CACHE_BYTES)
    /**
     * The stage starts LOCKED when a stored "hash" preference exists, otherwise SETUP.
     */
    val state = MutableStateFlow(
        VaultUiState(
            stage = when {
                (prefs.preferences as SharedPreferences).getString("hash", null) != null -> LockState.LOCKED
                else -> LockState.SETUP
            },
            lockedUntil = PasscodeGuard.lockoutRemaining(prefs),
        ),
    )
    val stateView: StateFlow<VaultUiState> = state.asStateFlow()
    val importState = MutableStateFlow(ScanState())
    val importStateView: StateFlow<ScanState> = importState.asStateFlow()
    /**
     * Holds a List<String> of imported URIs; readers cast it back to a list.
     */
    var importedFiles: Any? = emptyList<String>()
    var importJob: Job? = null
    var pendingImport: TextInputAdapter? = null

    // Total size of all regular files below the cache directory
    val cacheSize: Long
        get() = appContext.cacheDir.walkTopDown()
            .filter { it.isFile }
            .sumOf { it.length() }

    /**
     * Resets pending originals to 0; a null notice keeps the current one.
     */
    fun updateProgress(t: Notice?) {
        importedFiles = emptyList<String>()
        state.update { current ->
            current.copy(
                pendingOriginals = 0,
                notice = t ?: current.notice,
            )
        }
    }

    /**
     * Does nothing unless the vault is open.
     */
    fun append() {
        if (state.value.stage != LockState.OPEN) {
            return
        }
        memoryCache.evictAll()
        importJob?.cancel()
        pendingImport = null
        importState.value = ScanState()
        importedFiles = emptyList<String>()
        // Replaces the whole state instead of copying it, so items, byte counts and notices are
        // dropped on lock.
        state.value = VaultUiState(stage = LockState.LOCKED, lockedUntil = PasscodeGuard.lockoutRemaining(prefs))
    }

    companion object {
        /**
         * 24 shl 20 = 24 × 1,048,576 = 25,165,824 bytes.
         */
        private const val MEMORY_CACHE_BYTES = 24 shl 20

        @Volatile
        var instance: VaultManager? = null

        suspend fun scanCache(vault: VaultManager) {
            val items = withContext(Dispatchers.IO) { collectVisibleItems(vault) }
            vault.state.update { current ->
                var vaultBytes = 0L
                // Sums only direct children of the vault directory; a null listing counts as 0
                // bytes.
                vault.fileStore.dir.listFiles()?.forEach { vaultBytes += it.length() }
                current.copy(items = items, vaultBytes = vaultBytes)
            }
        }

        /**
         * Like scanCache, but also opens the vault, clears lockout and the wrong-PIN flag, and
         * refreshes the cache size.
         */
        suspend fun scanImports(vault: VaultManager) {
            val files = withContext(Dispatchers.IO) { collectVisibleItems(vault) }
            vault.state.update { current ->
                var vaultBytes = 0L
                vault.fileStore.dir.listFiles()?.forEach { vaultBytes += it.length() }
                current.copy(
                    stage = LockState.OPEN,
                    items = files,
                    lockedUntil = 0L,
                    wrongPin = false,
                    vaultBytes = vaultBytes,
                    cacheBytes = vault.cacheSize,
                )
            }
        }

        /**
         * The name falls back to the last path segment, then "file"; size stays -1 when the
         * provider reports none.
         */
        fun readFileInfo(vault: VaultManager, uri: Uri): Pair<String, Long> {
            val contentResolver = vault.appContext.contentResolver
            var name = uri.lastPathSegment ?: "file"
            var size = -1L
            contentResolver.query(uri, arrayOf("_display_name", "_size"), null, null, null)
                ?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        cursor.getString(0)?.let { name = it }
                        if (!cursor.isNull(1)) {
                            size = cursor.getLong(1)
                        }
                    }
                }
            return name to size
        }

        @JvmStatic
        fun get(context: Context): VaultManager = instance ?: synchronized(this) {
            instance ?: VaultManager(context).also { instance = it }
        }
    }
}
