// Stand-in for androidx.collection: MutableOrderedScatterSet.
package p;

public class g0_2 {
    public Object[] b;
    public long[] c;
    public int e = Integer.MAX_VALUE;
}
