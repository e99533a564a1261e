// Stand-in for kotlinx.coroutines: BuildersKt.launch$default (renamed).
package coroutines;

public final class CoroutineBuilders {
    public static e6.j1_2 launch(e6.v_2 scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return e6.y_2.p(scope, context, block, mask);
    }
}
