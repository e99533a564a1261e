/*
 * Immutable record of one stored vault entry: its id, display name, MIME type, size and time
 * added. Equality compares all five fields, and hashCode combines them with multiplier 31, so
 * equal items hash alike.
 */
package vault;

import layout.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class VaultItem {
    public final String id;
    public final String name;
    public final String mime;
    public final long size;
    public final long addedAt;

    public VaultItem(String id, String name, String mime, long size, long addedAt) {
        this.id = id;
        this.name = name;
        this.mime = mime;
        this.size = size;
        this.addedAt = addedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VaultItem)) return false;
        VaultItem other = (VaultItem) o;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.mime, other.mime) && this.size == other.size && this.addedAt == other.addedAt;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on id, name and mime directly, so it throws NullPointerException
        // if any of them is null, while equals compares them with Intrinsics.areEqual and accepts
        // nulls.
        int result = this.id.hashCode() * 31;
        result = (this.name.hashCode() + result) * 31;
        int mixed = Hashing.mix((this.mime.hashCode() + result) * 31, 31, this.size);
        return Long.hashCode(this.addedAt) + mixed;
    }

    @Override
    public final String toString() {
        return "VaultItem(id=" + this.id + ", name=" + this.name + ", mime=" + this.mime + ", size=" + this.size + ", addedAt=" + this.addedAt + ")";
    }
}
