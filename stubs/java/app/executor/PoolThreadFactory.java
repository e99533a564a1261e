// Stand-in for AndroidX arch-core: DefaultTaskExecutor's disk-IO ThreadFactory.
package app.executor;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class PoolThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, "arch_disk_io_" + count.getAndIncrement());
    }
}
