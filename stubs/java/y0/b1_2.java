// Stand-in for Compose runtime: ParcelableSnapshotMutableIntState.
package y0;

public class b1_2 extends e1_2 implements runtime.MutableIntValue {
    public b1_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) value;
    }

    public void h(int v) {
        setValue(v);
    }

    @Override
    public int getIntValue() {
        return g();
    }
}
