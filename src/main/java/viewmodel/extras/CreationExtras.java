package viewmodel.extras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Extras kept in insertion order. Two instances are equal when their maps are equal.
 */
public abstract class CreationExtras {

    public final LinkedHashMap extras = new LinkedHashMap<>();

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CreationExtras)) return false;
        LinkedHashMap otherExtras = ((CreationExtras) other).extras;
        // Map equality ignores insertion order, so two instances with the same entries in a
        // different order are equal.
        return Intrinsics.areEqual(this.extras, otherExtras);
    }

    @Override
    public final int hashCode() {
        // This matches equals, because map hash codes also ignore order.
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ')';
    }
}
