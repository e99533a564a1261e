package app.settings2;

import kotlin.Unit;

/**
 * Runs action and returns Unit.INSTANCE. Every variant does the same, so variant does not affect the
 * outcome.
 */
public final class ActionCallback implements t5.a_2 {
    public final int variant;
    public final t5.a_2 action;

    public ActionCallback(t5.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.action.a();
                break;
            case 1:
                this.action.a();
                break;
            case 2:
                this.action.a();
                break;
            case 3:
                this.action.a();
                break;
            default:
                this.action.a();
                break;
        }
        return Unit.INSTANCE;
    }
}
