// Stand-in for Kotlin: Function3 (renamed; same type as t5.f_2, implementers override invoke).
package functions;

public interface ItemCallback extends t5.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
