package app.settings2;

import y0.f0_2;

/**
 * Adapter that draws SettingsLabel with the stored name, modifier, flags and count; the arguments
 * passed to f only supply the composer.
 */
public final class StepRunner implements t5.e_2 {
    public final String name;
    public final o1.p_2 modifier;
    public final int flags;
    public final int count;

    public StepRunner(String name, o1.p_2 modifier, int flags, int count) {
        this.name = name;
        this.modifier = modifier;
        this.flags = flags;
        this.count = count;
    }
    @Override
    public final Object f(Object arg0, Object arg1) {
        f0_2 composer = (f0_2) (Object) arg0;
        // Throws NullPointerException when arg1 is null. Its value is otherwise ignored.
        arg1.getClass();
        int changed = y0.q_2.D(this.flags | 1);
        o1.p_2 mod = this.modifier;
        int i = this.count;
        SettingsScreenKt.SettingsLabel(this.name, mod, composer, changed, i);
        return g5.l_2.a;
    }
}
