// Stand-in for Compose ui text: SegmentFinder.
package b3;

public interface d_2 {
    int b(int offset);

    int l(int offset);

    int e(int offset);

    int m(int offset);
}
