// Stand-in for Compose runtime: merged top-level functions (Updater, ComposerKt, SnapshotStateKt, EffectsKt, ProduceStateKt).
package y0;

import kotlin.coroutines.Continuation;

public final class q_2 {
    public static void C(Object value, node.NodeSetter setter, f0_2 composer) {
        composer.set(value, setter);
    }

    public static void y(f0_2 composer, node.KeyHashSetter block) {
    }

    public static int D(int flags) {
        return flags;
    }

    public static e1_2 t(Object value) {
        return new e1_2(value);
    }

    public static void f(Object key, t5.e_2 block, f0_2 composer) {
        launch(composer.f(key), composer, null, block);
    }

    public static j2_2 w(Object key, t5.e_2 producer, f0_2 composer) {
        return v(null, key, null, producer, composer, 0);
    }

    public static j2_2 v(Object initial, Object key1, Object key2, t5.e_2 producer, f0_2 composer, int changed) {
        Object s = composer.L();
        if (s == k_2.a) {
            s = new Produce(initial, composer);
            composer.g0(s);
        }
        launch(composer.f(key1) | composer.f(key2), composer, s, producer);
        return (j2_2) s;
    }

    public static j2_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, f0_2 composer) {
        Object s = composer.L();
        if (s == k_2.a) {
            s = new e1_2(flow.getValue());
            composer.g0(s);
        }
        e1_2 state = (e1_2) s;
        launch(composer.h(flow), composer, null, (scope, k) -> flow.collect((v, k2) -> {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) k));
        return state;
    }

    /**
     * The Job sits in the next slot and is relaunched, cancelling the old one, on a changed key or
     * first pass; a Job dropped from the tree is cancelled by f0_2.compose rather than by remember
     * callbacks as in Compose's LaunchedEffect.
     */
    static void launch(boolean changed, f0_2 composer, Object receiver, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        Object o = composer.L();
        if (changed || o == k_2.a) {
            if (o instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) o).cancel(null);
            composer.g0(kotlinx.coroutines.BuildersKt.launch(composer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, k) -> block.invoke(receiver == null ? s : receiver, k)));
        }
    }

    static final class Produce extends e1_2 implements e6.v_2 {
        final f0_2 composer;

        Produce(Object value, f0_2 composer) {
            super(value);
            this.composer = composer;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return composer.scope.getCoroutineContext();
        }
    }
}
