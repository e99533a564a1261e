// Stand-in for Compose ui: SessionMutex holder.
package r0;

import java.util.concurrent.atomic.AtomicReference;

public final class j {
    public final AtomicReference b = new AtomicReference();
}
