/*
 * Runs one passcode step for a VaultManager as a suspend lambda. Mode 0 saves the key as the new
 * passcode and reloads the vault listing. Any other mode checks the key, then either reloads the
 * listing or writes the lockout time into the shared state flow.
 */
package app.vault

import app.security.PasscodeGuard
import app.settings2.VaultUiState
import kotlinx.coroutines.flow.update

class DispatchJob(
    private val mode: Int,
    private val vault: VaultManager,
    private val key: String,
) : suspend (Any?) -> Unit {

    constructor(vault: VaultManager, key: String, completion: Any?, mode: Int) : this(mode, vault, key)

    override suspend fun invoke(p1: Any?) = run()

    suspend fun run() {
        when (mode) {
            0 -> {
                vault.prefs.setPasscode(key)
                VaultManager.scanImports(vault)
            }
            else -> {
                val state = vault.state
                // Only the first verification outcome reloads the listing. The second and third
                // both store PasscodeGuard.lockedUntil and differ only in the boolean passed as
                // the third copy argument, true versus false.
                when (PasscodeGuard.verifyPasscode(vault.prefs, key).ordinal) {
                    0 -> VaultManager.scanImports(vault)
                    1 -> state.update { current ->
                        VaultUiState.`copy$default`(current as VaultUiState, null, PasscodeGuard.lockedUntil(vault.prefs), true, false, 0, 0, 0, null, 499)
                    }
                    2 -> state.update { current ->
                        VaultUiState.`copy$default`(current as VaultUiState, null, PasscodeGuard.lockedUntil(vault.prefs), false, false, 0, 0, 0, null, 507)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
