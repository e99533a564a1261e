// Stand-in for Compose ui-text: TypefaceRequest.
package d3;

public final class s_2 {
    public final Object a, b, c, d, e;

    public s_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
