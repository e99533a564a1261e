// Stand-in for Kotlin: Function0 (invoke obfuscated as a).
package t5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
