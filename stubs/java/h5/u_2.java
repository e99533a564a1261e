// Stand-in for Kotlin collections: EmptyMap.
package h5;

public final class u_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final u_2 d = new u_2();

    @Override
    public java.util.Set entrySet() {
        return v_2.d;
    }
}
