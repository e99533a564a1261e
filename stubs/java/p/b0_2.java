// Stand-in for androidx.collection: MutableObjectIntMap.
package p;

public class b0_2 {
    public int[] c = new int[0];

    public void a() {
    }

    /**
     * Always -1 in this stub, so no key is ever found, unlike MutableObjectIntMap.
     */
    public int d(Object key) {
        return -1;
    }

    public void g(int value, Object key) {
    }
}
