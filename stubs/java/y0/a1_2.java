// Stand-in for Compose runtime: ParcelableSnapshotMutableFloatState.
package y0;

public class a1_2 extends e1_2 {
    public a1_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) value;
    }

    public void h(float v) {
        setValue(v);
    }
}
