/*
 * Holds an unchangeable snapshot of a scan: its phase, a folder, a scanned count, two lists and a
 * truncated flag. A fresh state comes from the mask constructor. Later states come from
 * copy$default, which rebuilds a state with the chosen fields replaced. folder has no parameter in
 * copy$default, so it is carried from the source state into every copy. equals compares all six
 * fields.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ScanState {
    public final ScanPhase phase;
    public final String folder;
    public final int scanned;
    public final List large;
    public final List dups;
    public final boolean truncated;

    /**
     * Only phase and folder are null-checked here. large and dups are stored as given, but
     * hashCode calls hashCode on both, so they must be non-null.
     */
    public ScanState(ScanPhase phase, String folder, int scanned, List large, List dups, boolean truncated) {
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(folder, "folder");
        this.phase = phase;
        this.folder = folder;
        this.scanned = scanned;
        this.large = large;
        this.dups = dups;
        this.truncated = truncated;
    }

    // Bits of mask pick which fields keep the value of state.
    public static ScanState copy$default(ScanState state, ScanPhase phase, int scanned, List large, List dups, boolean truncated, int mask) {
        if ((mask & 1) != 0) {
            phase = state.phase;
        }
        ScanPhase newPhase = phase;
        // No mask bit covers folder, so bit 2 is never tested. Example: mask 60 keeps scanned,
        // large, dups and truncated and replaces only phase.
        String folder = state.folder;
        if ((mask & 4) != 0) {
            scanned = state.scanned;
        }
        int newScanned = scanned;
        if ((mask & 8) != 0) {
            large = state.large;
        }
        List newLarge = large;
        if ((mask & 16) != 0) {
            dups = state.dups;
        }
        List newDups = dups;
        if ((mask & 32) != 0) {
            truncated = state.truncated;
        }
        state.getClass();
        // These checks run on the merged values, so a null list passed with its keep bit cleared
        // fails here, even though the constructor itself would accept it.
        Intrinsics.checkNotNullParameter(newPhase, "phase");
        Intrinsics.checkNotNullParameter(folder, "folder");
        Intrinsics.checkNotNullParameter(newLarge, "large");
        Intrinsics.checkNotNullParameter(newDups, "dups");
        return new ScanState(newPhase, folder, newScanned, newLarge, newDups, truncated);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanState)) {
            return false;
        }
        ScanState scanState = (ScanState) obj;
        return this.phase == scanState.phase && Intrinsics.areEqual(this.folder, scanState.folder) && this.scanned == scanState.scanned && Intrinsics.areEqual(this.large, scanState.large) && Intrinsics.areEqual(this.dups, scanState.dups) && this.truncated == scanState.truncated;
    }

    public final int hashCode() {
        // Combines all six fields with the factor 31, in field order from phase to truncated.
        return Boolean.hashCode(this.truncated) + ((this.dups.hashCode() + ((this.large.hashCode() + a0.a_2.b(this.scanned, (this.folder.hashCode() + (this.phase.hashCode() * 31)) * 31, 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ScanUi(phase=" + this.phase + ", folder=" + this.folder + ", scanned=" + this.scanned + ", large=" + this.large + ", dups=" + this.dups + ", truncated=" + this.truncated + ")";
    }

    /**
     * Bit 1 starts the scan at IDLE instead of SCANNING, and bit 2 replaces folder with "".
     * scanned is always 0, truncated is always false, and both lists start empty.
     */
    public ScanState(String folder, int mask) {
        // Example: mask 3 gives IDLE with an empty folder, whatever folder was passed. Mask 0
        // gives SCANNING on the given folder.
        this((mask & 1) != 0 ? ScanPhase.IDLE : ScanPhase.SCANNING, (mask & 2) != 0 ? "" : folder, 0, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
