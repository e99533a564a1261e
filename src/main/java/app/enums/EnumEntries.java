/*
 * Read-only list view over an array of enum constants that uses each constant's ordinal as its
 * index. contains, indexOf and lastIndexOf each read only the slot at the element's ordinal and
 * accept it only if that slot holds the very same constant, so none of them scans the array. The
 * constructor keeps the array reference it is given.
 */
package app.enums;

import h5.e_2;

import java.io.Serializable;

public final class EnumEntries extends e_2 implements EnumList, Serializable {
    public final Enum[] entries;

    public EnumEntries(Enum[] entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public final int a() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            int ordinal = element.ordinal();
            Enum entry = null;
            // A non-negative ordinal that is past the end of the array leaves entry null, so the
            // identity check below fails.
            if (ordinal >= 0) {
                Enum[] entries = this.entries;
                if (ordinal < entries.length) {
                    entry = entries[ordinal];
                }
            }
            // Identity comparison rejects a constant of another enum type whose ordinal happens to
            // fall in range, for example ordinal 0 of a different enum.
            if (entry == element) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.entries;
        int length = entries.length;
        // Any index outside 0 to length-1 throws IndexOutOfBoundsException with a message that
        // carries both the index and the size.
        if (index >= 0 && index < length) {
            return entries[index];
        }
        throw new IndexOutOfBoundsException(a0.a_2.g("index: ", index, ", size: ", length));
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum entry = null;
        if (ordinal >= 0) {
            Enum[] entries = this.entries;
            if (ordinal < entries.length) {
                entry = entries[ordinal];
            }
        }
        if (entry == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum entry = null;
        if (ordinal >= 0) {
            Enum[] entries = this.entries;
            if (ordinal < entries.length) {
                entry = entries[ordinal];
            }
        }
        // This gives the same answer as indexOf, since only the slot at the element's own ordinal
        // is ever checked.
        if (entry == element) {
            return ordinal;
        }
        return -1;
    }
}
