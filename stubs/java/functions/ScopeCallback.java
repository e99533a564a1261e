// Stand-in for Kotlin: Function2 (renamed; same type as t5.e_2, implementers override invoke).
package functions;

public interface ScopeCallback extends t5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
