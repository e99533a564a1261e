/*
 * Holds shared empty arrays, helpers that always throw the named runtime exception, and binary
 * searches over the sorted prefix of an int or long array.
 */
package app.security;

import java.util.NoSuchElementException;

public abstract class ArrayUtils {
    public static final int[] EMPTY_INTS = new int[0];

    public static final long[] EMPTY_LONGS = new long[0];

    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static final int binarySearchInts(int size, int value, int[] array) {
        // Only the first size elements are searched, and they must be ascending; with duplicates
        // any matching index may come back. Example: {1, 3, 5} searched for 4 ends with low 2 and
        // returns ~2, which is -3.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high exceeds
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Same search over long values; here the array comes first, unlike binarySearchInts.
     */
    public static final int binarySearchLongs(long[] array, int size, long value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }
}
