// Stand-in for Kotlin: FunctionReferenceImpl (bound callable reference; the real one's raw Function clashes with t5.c_2).
package u5;

public abstract class h_2 {
    protected final Object receiver;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
