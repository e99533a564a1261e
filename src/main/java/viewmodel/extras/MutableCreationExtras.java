package viewmodel.extras;

import java.util.LinkedHashMap;

/**
 * [CreationExtras] that starts with a copy of the entries of [initialExtras].
 *
 * @see CreationExtras
 */
public final class MutableCreationExtras extends CreationExtras {
    /**
     * @param initialExtras extras whose entries are copied into this instance.
     */
    public MutableCreationExtras(CreationExtras initialExtras) {
        // Entries are copied once here. Later puts on either map do not show in the other, but the
        // values themselves are shared.
        super();
        LinkedHashMap extras = initialExtras.extras;
        this.extras.putAll(extras);
    }
}
