package app.vault

import app.security.PasscodeGuard
import kotlinx.coroutines.flow.update

class DispatchJob(
    private val mode: Int,
    private val vault: VaultManager,
    private val key: String,
) {

    suspend fun run() {
        when (mode) {
            // Mode 0 opens the vault without looking at the passcode result; every other mode
            // verifies the key first.
            0 -> {
                vault.prefs.getPasscode(key)
                VaultManager.scanImports(vault)
            }
            else -> {
                val state = vault.state
                // Branches on the result's position: 0 opens, 1 flags a wrong PIN with lockout, 2
                // only refreshes lockout.
                when (PasscodeGuard.verifyPasscode(vault.prefs, key).ordinal) {
                    0 -> VaultManager.scanImports(vault)
                    1 -> state.update { current ->
                        current.copy(lockedUntil = PasscodeGuard.lockoutRemaining(vault.prefs), wrongPin = true)
                    }
                    2 -> state.update { current ->
                        current.copy(lockedUntil = PasscodeGuard.lockoutRemaining(vault.prefs))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
