package app.docs;

import kotlin.Unit;

// Merged Function0 lambdas: mode 0 passes Unit to the p() of the target's i() when enabled, mode 1 runs the
// wrapped function when enabled, mode 2 calls the wrapped function with the negated flag.
public final class ConditionalAction implements t5.a_2 {
    public final int mode;
    public final boolean enabled;
    public final Object target;

    /**
     * Any mode other than 0 or 1 behaves as mode 2.
     */
    public ConditionalAction(int mode, Object target, boolean enabled) {
        this.mode = mode;
        this.target = target;
        this.enabled = enabled;
    }

    public ConditionalAction(t5.c_2 target, boolean enabled) {
        // This constructor always selects mode 2.
        this.mode = 2;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                r0.b_2 owner = (r0.b_2) this.target;
                boolean enabled = this.enabled;
                Unit unit = Unit.INSTANCE;
                // When not enabled nothing is sent; a null parent is skipped too, and Unit is
                // returned either way.
                if (enabled) {
                    h6.p_2 parent = owner.i();
                    if (parent != null) {
                        ((h6.u_2) parent).p(unit);
                    }
                }
                return unit;
            }
            case 1: {
                t5.a_2 action = (t5.a_2) this.target;
                if (this.enabled) {
                    action.a();
                }
                return Unit.INSTANCE;
            }
            default:
                ((t5.c_2) this.target).g(this.enabled ^ true);
                return Unit.INSTANCE;
        }
    }
}
