/*
 * Each call returns e6.y_2.isActive for the captured scope, so a long loop can poll it for
 * cancellation.
 */
package app.vault;

// Kind 0: whether the scan's coroutine scope is still active.
public final class ScopeLambda implements t5.a_2 {
    public final e6.v_2 scope;
    public final int kind;

    public ScopeLambda(e6.v_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return e6.y_2.isActive(scope);
    }
}
