// Stand-in for androidx.collection: MutableScatterSet.
package p;

public class k0_2 {
    public long[] a;
    public Object[] b;

    public boolean i(Object element) {
        return false;
    }
}
