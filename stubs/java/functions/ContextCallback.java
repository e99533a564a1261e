// Stand-in for Kotlin: Function1 (renamed, invoke named create).
package functions;

public interface ContextCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    Object create(Object p);

    @Override
    default Object invoke(Object p) {
        return create(p);
    }
}
