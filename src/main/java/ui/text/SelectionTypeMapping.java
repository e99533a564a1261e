/*
 * Holds a lookup table indexed by HandleKind position: positions 0, 1 and 2 map to 1, 2 and 3, and
 * any further position keeps the default 0.
 */
package ui.text;

import handles.HandleKind;

/** Switch table for [HandleKind]. */
public abstract class SelectionTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[HandleKind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
