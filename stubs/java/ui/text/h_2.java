// Stand-in for Compose foundation: draw lambda over a DrawScope.
package ui.text;

public final class h_2 implements t5.c_2 {
    public h_2(long color, t5.a_2 action, boolean enabled) {
    }

    public Object g(Object scope) {
        return null;
    }
}
