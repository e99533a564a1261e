// Stand-in for Compose foundation layout: BoxKt.placeInBox.
package app.grid;

public class BoxPlacement {
    /**
     * Empty here; the library's placeInBox aligns and places the child.
     */
    public static void placeChild(Object scope, Object placeable, Object measurable, l3.m_2 direction, int width, int height, Object alignment) {
    }
}
