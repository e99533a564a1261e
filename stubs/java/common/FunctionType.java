// Stand-in for Kotlin: kotlin.Function (supertype of the function types).
package common;

public interface FunctionType extends kotlin.Function<Object> {
}
