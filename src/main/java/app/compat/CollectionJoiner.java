/*
 * Joins a list into one string, using bits of flags to choose the separator, the bracket prefix
 * and postfix, and whether the given formatter is used. Elements are appended in list order. Two
 * more static helpers do nothing but throw.
 */
package app.compat;

import java.util.List;
import java.util.NoSuchElementException;

import v0.d1_2;

public abstract class CollectionJoiner {
    public static String join(List list, String separator, d1_2 elementFormatter, int flags) {
        // Bit 1 overrides whatever separator the caller passed with ", ".
        if ((flags & 1) != 0) {
            separator = ", ";
        }
        // Bit 2 drops the opening "[\n\t" and bit 4 drops the closing "\n]". With flags 0, the
        // list ["a","b"] and separator ",", the result is "[\n\ta,b\n]".
        String prefix = (flags & 2) != 0 ? "" : "[\n\t";
        String postfix = "";
        if ((flags & 4) == 0) {
            postfix = "\n]";
        }
        // Bit 0x20 discards the formatter, so elements fall through to the type checks below.
        if ((flags & 0x20) != 0) {
            elementFormatter = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object obj = list.get(index);
            count++;
            // count starts at 0 and is incremented first, so the separator goes only before the
            // second and later elements and never at either end.
            if (count > 1) {
                builder.append(separator);
            }
            if (elementFormatter != null) {
                builder.append((CharSequence) elementFormatter.g(obj));
            } else if (obj == null || obj instanceof CharSequence) {
                // StringBuilder appends a null CharSequence as the text "null", so null elements
                // need no separate branch.
                builder.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                builder.append(((Character) obj).charValue());
            } else {
                builder.append(obj.toString());
            }
        }
        builder.append(postfix);
        return builder.toString();
    }

    public static final Void failNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void failUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}
