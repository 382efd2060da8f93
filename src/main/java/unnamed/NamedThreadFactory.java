/*
 * Creates threads in a style chosen by the kind given at construction. Kinds 0, 2 and 3 give plain
 * threads, kind 1 a ProcessingThread and kind 4 a thread with a fixed name. Any other value gets a
 * thread from the JDK default factory that runs the task wrapped in NamedRunnable.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicReference;

public final class NamedThreadFactory implements ThreadFactory {
    private final int threadKind;

    public NamedThreadFactory(int kind) {
        this.threadKind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.threadKind) {
            case 0:
                return new Thread(runnable);
            case 1:
                return new ProcessingThread(runnable);
            case 2:
                return new Thread(runnable);
            case 3:
                return new Thread(runnable);
            case 4:
                AtomicReference atomicReference = FlagStore.LOGGER;
                return new Thread(runnable, "ProcessStablePhenotypeFlag");
            default:
                // Threads from the default factory are non-daemon and have normal priority.
                return Executors.defaultThreadFactory().newThread(new NamedRunnable(runnable, 19));
        }
    }
}
