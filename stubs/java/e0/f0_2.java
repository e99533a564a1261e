// Stand-in for Compose runtime: snapshot-flow subscription manager base.
package e0;

public abstract class f0_2 {
    public t5.c_2 i(g6.g_2 scope) {
        return null;
    }

    public void c(g6.g_2 scope) {
    }

    public void d() {
    }
}
