/*
 * Callable references bound to a receiver. g forwards its single argument to
 * MainActivity.updateSettings when kind is 2, and otherwise to AppNavigator.openUrl as a String.
 */
package e6;

import kotlin.Unit;

import me.saleto.photovault.MainActivity;

// Bound function references: kind 2 MainActivity.updateSettings, kind 5 AppNavigator.openUrl.
public final class BoundReferences extends u5.h_2 implements t5.c_2 {
    public final int kind;

    public BoundReferences(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        // The superclass keeps the arity, receiver, owner, name, signature and flags; kind stays
        // here to choose the target method.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        if (this.kind == 2) {
            ((MainActivity) this.receiver).updateSettings((t5.c_2) arg);
        } else {
            ((app.settings2.AppNavigator) this.receiver).openUrl((String) arg);
        }
        return Unit.INSTANCE;
    }
}
