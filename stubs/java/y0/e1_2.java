// Stand-in for Compose runtime: ParcelableSnapshotMutableState (mutableStateOf); a write schedules a recomposition.
package y0;

public class e1_2 implements v0_2 {
    Object value;

    public e1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (!java.util.Objects.equals(value, v)) {
            value = v;
            // Any change recomposes the latest composer from its root, unlike Compose, which
            // invalidates only scopes that read this state.
            f0_2.changedState();
        }
    }
}
