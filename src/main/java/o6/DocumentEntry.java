/*
 * Immutable value for one listed document: an id, a display name, its folder, a byte size and a
 * modified time. Equality, hashing and the text form all cover the same five fields, so two
 * entries match only when every field does.
 */
package o6;

import java.util.Objects;

public final class DocumentEntry {
    public final String id;
    public final String name;
    public final String folder;
    public final long size;
    public final long modified;

    public DocumentEntry(String id, String name, String folder, long size, long modified) {
        this.id = id;
        this.name = name;
        this.folder = folder;
        this.size = size;
        this.modified = modified;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DocumentEntry)) {
            return false;
        }
        DocumentEntry e = (DocumentEntry) o;
        // Strings are compared with equals and longs with ==, in step with the Objects.hash below,
        // so equal entries always hash alike.
        return id.equals(e.id) && name.equals(e.name) && folder.equals(e.folder) && size == e.size && modified == e.modified;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, folder, size, modified);
    }

    @Override
    public String toString() {
        return "DocumentEntry(id=" + id + ", name=" + name + ", folder=" + folder + ", size=" + size + ", modified=" + modified + ")";
    }
}
