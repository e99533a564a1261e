package app.settings2;

import v0.t4_2;

import y0.f0_2;

public final class Notifier implements t5.e_2 {
    public final String message;
    public final int kind;

    public Notifier(String arg, int i) {
        this.kind = i;
        this.message = arg;
    }
    @Override
    public final Object f(Object arg0, Object arg1) {
        // All three kinds run identical code on message, so the value of kind does not change the
        // output.
        switch (this.kind) {
            case 0:
                f0_2 composer = (f0_2) (Object) arg0;
                // arg1 must be an Integer. A null arg1 throws NullPointerException on unboxing.
                int changed = ((Integer) (Object) arg1).intValue();
                // Bit 1 of changed goes to composer.O, together with whether the low two bits
                // differ from 2. When composer.O returns false, no text is emitted and
                // composer.R() runs instead.
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    t4_2.b(this.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return g5.l_2.a;
            case 1:
                f0_2 composer2 = (f0_2) (Object) arg0;
                int changed2 = ((Integer) (Object) arg1).intValue();
                if (composer2.O(1 & changed2, (changed2 & 3) != 2)) {
                    t4_2.b(this.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return g5.l_2.a;
            default:
                f0_2 composer3 = (f0_2) (Object) arg0;
                int changed3 = ((Integer) (Object) arg1).intValue();
                if (composer3.O(1 & changed3, (changed3 & 3) != 2)) {
                    t4_2.b(this.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return g5.l_2.a;
        }
    }
}
