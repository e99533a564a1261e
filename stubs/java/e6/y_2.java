// Stand-in for kotlinx.coroutines: BuildersKt (launch, withContext), CoroutineScopeKt (isActive, coroutineScope), JobSupport markers.
package e6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    public static final Object d = new Object();
    public static final Object e = new Object();
    public static final Object f = new Object();

    // launch$default: mask bit 1 = start defaulted (DEFAULT), else UNDISPATCHED.
    public static j1_2 launch(v_2 scope, CoroutineContext context, Function2 block, int mask) {
        // A context given with mask bit 0 set is still used here, while the library's default
        // wrapper swaps it for EmptyCoroutineContext.
        j1_2 job = new j1_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context == null ? EmptyCoroutineContext.INSTANCE : context));
        job.start((mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, job, block);
        return job;
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    public static boolean isActive(v_2 scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
