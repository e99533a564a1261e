// Stand-in for Compose animation-core: ArcSpline.Arc.
package s;

public class q_2 {
    public q_2(int mode, float t1, float t2, float x1, float y1, float x2, float y2) {
    }
}
