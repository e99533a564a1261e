// Stand-in for Kotlin: Function1 (invoke obfuscated as g).
package t5;

public interface c_2 extends functions.ContextCallback {
    Object g(Object p);

    @Override
    default Object invoke(Object p) {
        return g(p);
    }

    @Override
    default Object create(Object p) {
        return g(p);
    }
}
