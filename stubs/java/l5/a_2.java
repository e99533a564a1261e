// Stand-in for Kotlin coroutines intrinsics: CoroutineSingletons (the real markers).
package l5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
