/*
 * Runnable that calls action.a() when run; every kind takes the same path, so kind does not change
 * the behaviour.
 */
package ui.textactions;

/** Runnable that invokes the wrapped action. */
public final class ActionRunnable implements Runnable {

    public final int kind;
    public final t5.a_2 action;

    public ActionRunnable(t5.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    // ActionModeInvalidator posts kind 0 to the view's handler, so this call then
                    // happens on the view's thread.
                    action.a();
                    return;
                }
            case 1:
                {
                    action.a();
                    return;
                }
            case 2:
                {
                    action.a();
                    return;
                }
            case 3:
                {
                    action.a();
                    return;
                }
            case 4:
                {
                    action.a();
                    return;
                }
            default:
                {
                    action.a();
                    return;
                }
        }
    }
}
