// Stand-in for Compose ui: CombinedModifier (Modifier.then), keeps the click info of both sides.
package o1;

import p2.ClickInfo;

/**
 * Unlike Compose's CombinedModifier, this also answers click queries: the outer side's non-null
 * action wins, and enabled needs both sides.
 */
public final class CombinedModifier implements ui.Modifier, ClickInfo {
    public final p_2 outer, inner;

    CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    static ClickInfo info(p_2 m) {
        return m instanceof ClickInfo ? (ClickInfo) m : null;
    }

    @Override
    public t5.a_2 onClick() {
        ClickInfo o = info(outer), i = info(inner);
        t5.a_2 a = o == null ? null : o.onClick();
        return a != null || i == null ? a : i.onClick();
    }

    @Override
    public t5.a_2 onLongClick() {
        ClickInfo o = info(outer), i = info(inner);
        t5.a_2 a = o == null ? null : o.onLongClick();
        return a != null || i == null ? a : i.onLongClick();
    }

    @Override
    public boolean enabled() {
        ClickInfo o = info(outer), i = info(inner);
        return (o == null || o.enabled()) && (i == null || i.enabled());
    }
}
