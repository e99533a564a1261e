// Stand-in for Compose runtime: MutableVector.
package z0;

public class b_2 {
    public Object[] d;
    public int f;

    public b_2(Object[] initial) {
        d = initial;
    }

    public void b(Object value) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, f * 2 + 1);
        d[f++] = value;
    }

    public void n(java.util.Comparator<Object> comparator) {
        java.util.Arrays.sort(d, 0, f, comparator);
    }

    public void j(Object value) {
    }

    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
