/*
 * Orders cleaner results for sorting, by the mode fixed at construction.
 */
package o6;

import java.util.Comparator;

// 0: duplicate groups by wasted bytes, largest first; 1: group members by folder and name; 2: files by size, largest first.
public final class EntryComparator implements Comparator {
    public final int mode;

    public EntryComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        if (mode == 0) {
            DuplicateGroup x = (DuplicateGroup) a;
            DuplicateGroup y = (DuplicateGroup) b;
            // Waste is size times the copies beyond the first, with y first for descending order.
            // Three 1100-byte files give 2200 and rank above two 1500-byte files at 1500; equal
            // waste returns 0.
            return Long.compare(y.size * (y.files.size() - 1), x.size * (x.files.size() - 1));
        }
        DocumentEntry x = (DocumentEntry) a;
        DocumentEntry y = (DocumentEntry) b;
        int c = mode == 2 ? Long.compare(y.size, x.size) : (x.folder + x.name).compareTo(y.folder + y.name);
        // Entries with equal keys fall back to id order, so two entries with different ids never
        // compare as 0.
        return c != 0 ? c : x.id.compareTo(y.id);
    }
}
