// Stand-in for Kotlin collections: EmptySet.
package h5;

public final class v_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final v_2 d = new v_2();

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
