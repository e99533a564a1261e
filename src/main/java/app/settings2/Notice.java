/*
 * Holds one message of a NoticeKind together with two counts and a byte size. Equality uses all
 * four fields. The mask constructor lets callers zero out any of the numbers they leave unset.
 */
package app.settings2;

public final class Notice {
    public final NoticeKind kind;
    public final int firstCount;
    public final int secondCount;
    public final long bytes;

    public Notice(NoticeKind kind, int firstCount, int secondCount, long bytes) {
        this.kind = kind;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.bytes = bytes;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) obj;
        if (this.kind != notice.kind || this.firstCount != notice.firstCount || this.secondCount != notice.secondCount) {
            return false;
        }
        return this.bytes == notice.bytes;
    }

    /**
     * Draws on the same four fields that equals compares, folded together through a0.a_2.b with
     * the factor 31.
     */
    public final int hashCode() {
        return Long.hashCode(this.bytes) + a0.a_2.b(this.secondCount, a0.a_2.b(this.firstCount, this.kind.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The two counts are printed under the short labels a and b instead of their field names.
        return "Notice(kind=" + this.kind + ", a=" + this.firstCount + ", b=" + this.secondCount + ", bytes=" + this.bytes + ")";
    }

    // Bits of mask pick the default (zero) for the matching argument.
    public Notice(NoticeKind kind, int firstCount, int secondCount, long bytes, int mask) {
        // Example: mask 12 keeps firstCount and zeroes secondCount and bytes. Bit 1 is never
        // tested, so kind is always the value passed.
        this(kind, (mask & 2) != 0 ? 0 : firstCount, (mask & 4) != 0 ? 0 : secondCount, (mask & 8) != 0 ? 0L : bytes);
    }
}
