// Stand-in for Compose ui input pointer util: VelocityTracker1D.
package j2;

public class d_2 {
    public d_2(int strategy) {
    }
}
