// Stand-in for Compose ui.layout: LayoutCoordinates.
package m2;

public interface u_2 {
    boolean H();

    long O(long relativeToLocal);

    long h(u_2 source, long relativeToSource);
}
