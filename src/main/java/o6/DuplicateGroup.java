/*
 * Value for a set of files sharing one byte size; equality and hash cover size and the list, and
 * List equality depends on order. Two 5000-byte copies give size 5000 with two files.
 */
package o6;

import java.util.List;

public final class DuplicateGroup {
    public final long size;
    public final List files;

    public DuplicateGroup(long size, List files) {
        this.size = size;
        this.files = files;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DuplicateGroup && size == ((DuplicateGroup) o).size && files.equals(((DuplicateGroup) o).files);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(size) * 31 + files.hashCode();
    }

    @Override
    public String toString() {
        return "DuplicateGroup(size=" + size + ", files=" + files + ")";
    }
}
