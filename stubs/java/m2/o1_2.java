// Stand-in for Compose ui.layout: SubcomposeSlotReusePolicy.SlotIdsSet.
package m2;

public final class o1_2 extends java.util.AbstractSet<Object> {
    public Object e;

    @Override
    public java.util.Iterator<Object> iterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        return 0;
    }
}
