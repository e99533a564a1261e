// Stand-in for Compose ui.graphics.drawscope: DrawScope (with R8-static default-argument helpers).
package x1;

public interface d_2 extends l3.c_2 {
    d4.q_2 D();

    long d();

    /**
     * These helpers draw nothing in this stub, unlike Compose's DrawScope calls.
     */
    static void x(d_2 scope, v1.q_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void U(d_2 scope, v1.k_2 path, v1.q_2 brush, float alpha, Object style, int mask) {
    }

    static void y(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }
}
