// Stand-in for Compose foundation layout: BoxScopeInstance.
package a0;

public final class v_2 {
    public static final v_2 b = new v_2();

    public o1.p_2 e() {
        return o1.m_2.a;
    }
}
