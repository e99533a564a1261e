// Stand-in for Compose runtime: CompositionLocal (default from a factory; values given by f0_2.provide).
package y0;

public class k2 {
    public final kotlin.Lazy<?> a;

    public k2(kotlin.jvm.functions.Function0<?> defaultValue) {
        a = defaultValue == null ? null : kotlin.LazyKt.lazy(defaultValue);
    }

    /**
     * Returns an array of this and the value, unlike Compose's ProvidedValue object.
     */
    public Object provide(Object value) {
        return new Object[]{this, value};
    }
}
