/*
 * Draws one half of a tab item, either its icon or its title, chosen by variant. Both halves read
 * their resource from the same MainTab and use the same draw-or-skip test on the changed flags.
 */
package app.settings2;

import kotlin.Unit;

import ui.text.d1_2;
import ui.text.g1_2;

import v0.r1_2;
import v0.t4_2;

import y0.f0_2;

/**
 * Variant 0 draws tab.iconRes through r1_2.a. Any other variant draws tab.titleRes through t4_2.b.
 */
public final class TabItemContent implements t5.e_2 {
    public final int variant;
    public final MainTab tab;

    /**
     * Arguments are (tab, variant). Any variant other than 0, negative ones included, selects the
     * title.
     */
    public TabItemContent(MainTab tab, int variant) {
        this.variant = variant;
        this.tab = tab;
    }

    @Override
    public final Object f(final Object composerObject, final Object changedObject) {
        switch (this.variant) {
            case 0: {
                final f0_2 composer = (f0_2) composerObject;
                final int changed = (Integer) changedObject;
                // The else branch runs only when the low two bits of changed equal 2. The same
                // test guards the title branch.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // iconRes is resolved through d1_2.z and drawn with r1_2.a. The trailing flags
                    // 56 and 12 are constants.
                    r1_2.a(d1_2.z(this.tab.iconRes, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                final f0_2 composer = (f0_2) composerObject;
                final int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // titleRes is resolved to text through g1_2.s before drawing. The title call
                    // passes 1 and 24576 where MessageText passes 0 and 0.
                    t4_2.b(g1_2.s(this.tab.titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576,
                            245758);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
