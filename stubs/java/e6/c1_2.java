// Stand-in for kotlinx.coroutines: Job (JobSupport members under obfuscated names).
package e6;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public interface c1_2 extends kotlinx.coroutines.Job {
    AtomicReferenceFieldUpdater d = null;

    default void a(CancellationException cause) {
        cancel(cause);
    }

    default Object b0(Object state, Object proposedUpdate) {
        throw new UnsupportedOperationException();
    }

    default void x(Object state) {
        throw new UnsupportedOperationException();
    }
}
