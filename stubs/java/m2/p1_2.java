// Stand-in for Compose ui.layout: SubcomposeSlotReusePolicy.
package m2;

public interface p1_2 {
    void g(o1_2 slotIds);

    boolean k(Object slotId, Object reusableSlotId);
}
