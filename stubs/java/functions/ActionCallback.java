// Stand-in for Kotlin: Function0 (renamed; same type as t5.a_2, implementers override invoke).
package functions;

public interface ActionCallback extends t5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
