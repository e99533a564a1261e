/*
 * One class plays two roles. With kind 3, its three-argument body emits one navigation item per
 * MainTab. For each item it creates a kind 4 instance whose no-argument call stores that tab in
 * the shared state.
 */
package e6;

import kotlin.Unit;

import app.settings2.MainTab;
import app.settings2.TabItemContent;

// Kind 3: bottom navigation items, one per MainTab; kind 4: a tab's click (state := tab).
public final class NavigationItems implements t5.f_2, t5.a_2 {
    public final int kind;
    public final y0.v0_2 state;
    public final Object value;

    public NavigationItems(int kind, Object state) {
        this(kind, (y0.v0_2) state, null);
    }

    NavigationItems(int kind, y0.v0_2 state, Object value) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        y0.f0_2 composer = (y0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            for (MainTab tab : MainTab.values()) {
                // A tab counts as selected when it is the same object as the state's value. The
                // click instance wraps the same state, so selecting and checking use one value.
                v0.k2.b(rowScope, this.state.getValue() == tab, new NavigationItems(4, this.state, tab),
                        i1.m_2.d(-1203520338, new TabItemContent(tab, 0), composer),
                        i1.m_2.d(1470716335, new TabItemContent(tab, 1), composer), composer, 0);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
