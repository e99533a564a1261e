// Stand-in for Kotlin: Function1 (renamed; same type as t5.c_2, implementers override invoke).
package callbacks;

public interface ContextCallback extends t5.c_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object g(Object p) {
        return invoke(p);
    }
}
