/*
 * Holds nine values as final fields. New versions come from copy$default, which keeps a field from
 * the old state when its mask bit is set and takes the argument otherwise. equals, hashCode and
 * toString cover every field, so states with equal values compare equal and hash alike.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// UI model for the Vault tab: the unlock stage plus the item listing.
public final class VaultUiState {
    /**
     * Nothing here restricts lockedUntil, the counts or the byte sizes, so zero and negative
     * values are stored as passed.
     */
    public final LockState stage; public final List items; public final long lockedUntil; public final boolean wrongPin;
    public final boolean busy; public final int pendingOriginals; public final long vaultBytes; public final long cacheBytes; public final Notice notice;

    /**
     * Short constructor: items start empty, both flags false, counts and sizes 0, and notice
     * null. Bit 4 of defaults forces lockedUntil to 0 whatever value is passed.
     */
    public VaultUiState(LockState stage, long lockedUntil, int defaults) { this(stage, kotlin.collections.CollectionsKt.emptyList(), (defaults & 4) != 0 ? 0L : lockedUntil, false, false, 0, 0L, 0L, null); }

    /**
     * Mask bits by field: 1 stage, 2 items, 4 lockedUntil, 8 wrongPin, 16 busy, 32
     * pendingOriginals, 64 vaultBytes, 128 cacheBytes, 256 notice. For example, mask 511 returns a
     * state equal to vaultUi, and mask 0 takes every field from the arguments.
     */
    public static VaultUiState copy$default(VaultUiState vaultUi, List list, long lockedUntilValue, boolean wrongPinValue, boolean busyValue, int pendingValue, long vaultBytesValue, long cacheBytesValue, Notice noticeValue, int mask) {
        // No stage argument exists, so a clear bit 1 yields LockState.OPEN rather than a caller
        // value.
        LockState stage = (mask & 1) != 0 ? vaultUi.stage : LockState.OPEN;
        List items = (mask & 2) != 0 ? vaultUi.items : list;
        long lockedUntil = (mask & 4) != 0 ? vaultUi.lockedUntil : lockedUntilValue;
        boolean wrongPin = (mask & 8) != 0 ? vaultUi.wrongPin : wrongPinValue;
        boolean busy = (mask & 16) != 0 ? vaultUi.busy : busyValue;
        int pendingOriginals = (mask & 32) != 0 ? vaultUi.pendingOriginals : pendingValue;
        long vaultBytes = (mask & 64) != 0 ? vaultUi.vaultBytes : vaultBytesValue;
        long cacheBytes = (mask & 128) != 0 ? vaultUi.cacheBytes : cacheBytesValue;
        Notice notice = (mask & 256) != 0 ? vaultUi.notice : noticeValue;
        // stage and items go through Intrinsics.checkNotNullParameter by name before the new state
        // is built. notice may stay null.
        Intrinsics.checkNotNullParameter(stage, "stage");
        // A null items list passed with bit 2 clear fails here, before any object is built.
        Intrinsics.checkNotNullParameter(items, "items");
        return new VaultUiState(stage, items, lockedUntil, wrongPin, busy, pendingOriginals, vaultBytes, cacheBytes, notice);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof VaultUiState)) {
            return false;
        }

        final VaultUiState vaultUiState = (VaultUiState) other;
        // stage is compared with ==, while items and notice go through Intrinsics.areEqual. Every field takes
        // part, matching hashCode.
        return this.stage == vaultUiState.stage && Intrinsics.areEqual(this.items, vaultUiState.items) && this.lockedUntil == vaultUiState.lockedUntil && this.wrongPin == vaultUiState.wrongPin && this.busy == vaultUiState.busy && this.pendingOriginals == vaultUiState.pendingOriginals && this.vaultBytes == vaultUiState.vaultBytes && this.cacheBytes == vaultUiState.cacheBytes && Intrinsics.areEqual(this.notice, vaultUiState.notice);
    }

    @Override
    public final int hashCode() {
        // The hash starts from stage times 31, adds items, and then folds in each later field in
        // declaration order through a0.a_2 helpers, passing 31 at each step.
        final int stageHash = this.stage.hashCode() * 31;
        final int flagsHash = a0.a_2.d(a0.a_2.d(a0.a_2.c((this.items.hashCode() + stageHash) * 31, 31, this.lockedUntil), 31, this.wrongPin), 31, this.busy);
        final int sizesHash = a0.a_2.c(a0.a_2.c(a0.a_2.b(this.pendingOriginals, flagsHash, 31), 31, this.vaultBytes), 31, this.cacheBytes);
        final Notice notice = this.notice;
        // A null notice adds 0, so states that differ only by a null notice still follow the
        // equals rule.
        return sizesHash + ((notice == null) ? 0 : notice.hashCode());
    }

    @Override
    public final String toString() {
        // The label reads "VaultUi(" and lists the fields in declaration order.
        return "VaultUi(stage=" + this.stage + ", items=" + this.items + ", lockedUntil=" + this.lockedUntil + ", wrongPin=" + this.wrongPin + ", busy=" + this.busy + ", pendingOriginals=" + this.pendingOriginals + ", vaultBytes=" + this.vaultBytes + ", cacheBytes=" + this.cacheBytes + ", notice=" + this.notice + ")";
    }

    /**
     * Arguments are stored by plain assignment with no null checks. Those checks run only in
     * copy$default.
     */
    public VaultUiState(LockState stage, List items, long lockedUntil, boolean wrongPin, boolean busy,
                        int pendingOriginals, long vaultBytes, long cacheBytes, Notice notice) {
        this.stage = stage; this.items = items; this.lockedUntil = lockedUntil; this.wrongPin = wrongPin;
        this.busy = busy; this.pendingOriginals = pendingOriginals; this.vaultBytes = vaultBytes; this.cacheBytes = cacheBytes; this.notice = notice;
    }
}
