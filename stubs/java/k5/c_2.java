// Stand-in for Kotlin coroutines: Continuation.
package k5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
