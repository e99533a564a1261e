/*
 * Holds fixed starting values: the VAULT tab, no sub-screen, an empty view id and two empty
 * selection lists. Every field is set by its initializer and the constructor takes no arguments.
 * As a result, any two instances compare equal.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StartState {
    public final MainTab tab = MainTab.VAULT;
    public final SubScreen sub = SubScreen.NONE;
    public final String viewId = "";
    public final List selected = kotlin.collections.CollectionsKt.emptyList();
    public final List cleanerSelected = kotlin.collections.CollectionsKt.emptyList();
    public StartState() {
    }
    @Override
    public final boolean equals(Object obj) {
        // A shared reference skips all checks. Otherwise tab, sub, viewId, selected and
        // cleanerSelected are compared in that order, and the method returns false at the first
        // difference.
        if (this != obj) {
            if (!(obj instanceof StartState)) {
                return false;
            }
            StartState startState = (StartState) obj;
            if (this.tab != startState.tab) {
                return false;
            }
            if (this.sub != startState.sub) {
                return false;
            }
            if (!Intrinsics.areEqual(this.viewId, startState.viewId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selected, startState.selected)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cleanerSelected, startState.cleanerSelected)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The factor 961 is 31 squared. The 0 passed to a0.a_2.b is a constant rather than a
        // field.
        return this.cleanerSelected.hashCode() + a0.a_2.b(0, (this.selected.hashCode() + ((this.viewId.hashCode() + ((this.sub.hashCode() + (this.tab.hashCode() * 31)) * 31)) * 31)) * 961, 31);
    }

    public final String toString() {
        // now=null and cleanerMode=0 are literal text rather than fields, so they print the same
        // for every instance.
        return "StartState(tab=" + this.tab + ", sub=" + this.sub + ", viewId=" + this.viewId + ", selected=" + this.selected + ", now=null, cleanerMode=0, cleanerSelected=" + this.cleanerSelected + ")";
    }
}
