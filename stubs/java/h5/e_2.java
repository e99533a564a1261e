// Stand-in for Kotlin collections: AbstractList (size obfuscated as a).
package h5;

public abstract class e_2 extends java.util.AbstractList {
    public e_2(int unused) {
    }

    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
