/*
 * The group prefix keeps keys distinct when the same document id appears in two groups; group 2
 * with id "x" gives "d2:x".
 */
package c0;

// Lazy-list key of one file inside duplicate group number groupIndex.
public final class DuplicateFileKey implements t5.c_2 {
    public final int groupIndex;

    public DuplicateFileKey(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    @Override
    public final Object g(Object entry) {
        return "d" + this.groupIndex + ":" + ((o6.DocumentEntry) entry).id;
    }
}
