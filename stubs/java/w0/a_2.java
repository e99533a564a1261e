// Stand-in for Compose material: placement lambda of a padded placeable.
package w0;

public final class a_2 implements t5.c_2 {
    public a_2(int padding, int orientation, Object placeable) {
    }

    /**
     * Places nothing and keeps no arguments, unlike Compose, which places the padded placeable.
     */
    public Object g(Object scope) {
        return null;
    }
}
