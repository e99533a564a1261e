/*
 * Returns y0.q_2.t of one field of source, read at call time: variant 0 reads tab, 1 reads sub,
 * and any other value reads viewId.
 */
package app.settings2;

public final class StatusValueProvider implements t5.a_2 {
    public final int variant;
    public final StartState source;

    public StatusValueProvider(final StartState source, final int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.variant)
        {
            default: {
                return y0.q_2.t(this.source.viewId);
            }
            case 1: {
                return y0.q_2.t(this.source.sub);
            }
            case 0: {
                return y0.q_2.t(this.source.tab);
            }
        }
    }
}
