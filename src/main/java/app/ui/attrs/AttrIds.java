/*
 * Holds fixed int ids in named arrays, with no logic around them. Some values are shared.
 * ATTRS_COMPOUND reuses two ids from ATTRS_SWITCH and one from ATTRS_TEXT. ATTRS_ITEM and
 * ATTRS_BUTTON start with the same id.
 */
package app.ui.attrs;

/**
 * Attribute resource id sets.
 */
public abstract class AttrIds {

    public static final int[] ATTRS_ITEM = {16843173, 16843551, 16844359, 2130903083, 2130903211};

    public static final int[] ATTRS_SWITCH = {2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189,
            2130903190, 2130903191};

    public static final int[] ATTRS_TEXT = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903182, 2130903192,
            2130903193, 2130903194, 2130903349};

    public static final int[] ATTRS_COMPOUND = {2130903190, 2130903191, 2130903193};

    public static final int[] ATTRS_ACTIVITY = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] ATTRS_BUTTON = {16843173, 16844052};
}
