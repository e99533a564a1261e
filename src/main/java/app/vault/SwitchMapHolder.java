/*
 * Lookup table indexed by UnlockResult ordinal, sized to the enum's constant count. Slot 0 holds 1
 * and every other slot stays 0.
 */
package app.vault;

import vault.UnlockResult;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$vault$UnlockResult;

    static {
        int[] map = new int[UnlockResult.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$vault$UnlockResult = map;
    }
}
