/*
 * Keeps a use count and a lazily created FIFO queue of DispatchedTask objects for a dispatcher
 * whose subclass supplies the thread it runs on. incrementUse and decrementUse change one long
 * that holds two separate counts, and the last release can trigger shutdown. enqueue adds tasks at
 * the tail and runNextTask runs one from the head per call. unparkOtherThread lets a caller on
 * another thread wake the owning thread.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.DefaultExecutor;
import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.EventLoopImplBase.DelayedTask;

import java.util.concurrent.locks.LockSupport;

public abstract class CoroutineDispatcherBase extends CoroutineDispatcher {
    private long useCount;
    public ArrayDeque queue;
    private boolean closed;

    /**
     * Weight of one use: 2^32 for the true flag and 1 for false. One long therefore holds the
     * false-flag count in its low 32 bits and the true-flag count above them; for example, two
     * true uses and one false use give 8589934593.
     */
    private static final long unitFor(boolean isDaemon) {
        if (isDaemon) {
            return 4294967296L;
        }
        return 1;
    }

    public static void release(CoroutineDispatcherBase coroutineDispatcherBase) {
        coroutineDispatcherBase.decrementUse(false);
    }

    public static void retain(CoroutineDispatcherBase coroutineDispatcherBase) {
        coroutineDispatcherBase.incrementUse(false);
    }

    protected void scheduleDelayed(long timeMillis, DelayedTask delayedTask) {
        DefaultExecutor.INSTANCE.schedule(timeMillis, delayedTask);
    }

    public void shutdown() {
        throw null;
    }

    public long nextEventTime() {
        throw null;
    }

    /**
     * When the combined count drops to zero or below, shutdown runs only if closed is set, and
     * only incrementUse(false) sets it.
     */
    public final void decrementUse(boolean isDaemon) {
        this.useCount -= unitFor(isDaemon);
        if (this.useCount <= 0) {
            boolean assertionsEnabled = DebugKt.getASSERTIONS_ENABLED();
            if (this.closed) {
                shutdown();
            }
        }
    }

    public final void enqueue(DispatchedTask task) {
        ArrayDeque taskDeque = this.queue;
        if (taskDeque == null) {
            taskDeque = new ArrayDeque();
            this.queue = taskDeque;
        }
        taskDeque.addLast(task);
    }

    public final void incrementUse(boolean isDaemon) {
        this.useCount += unitFor(isDaemon);
        if (!isDaemon) {
            this.closed = true;
        }
    }

    /**
     * True once at least one true-flag use is counted, because a single such use already reaches
     * 2^32, while false-flag uses alone stay below it.
     */
    public final boolean hasPositiveUse() {
        return this.useCount >= unitFor(true);
    }

    public final boolean isQueueEmpty() {
        ArrayDeque taskDeque = this.queue;
        if (taskDeque != null) {
            return taskDeque.isEmpty();
        }
        return true;
    }

    /**
     * Takes the head task, so tasks run in enqueue order. Returns false without running anything
     * when the queue was never created or is empty.
     */
    public final boolean runNextTask() {
        DispatchedTask task;
        ArrayDeque taskDeque = this.queue;
        if (taskDeque == null || (task = (DispatchedTask) taskDeque.removeFirstOrNull()) == null) {
            return false;
        }
        task.run();
        return true;
    }

    protected abstract Thread getThread();

    /**
     * The unpark is skipped when the caller is already the dispatcher's own thread.
     */
    protected final void unparkOtherThread() {
        Thread thread = getThread();
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }
}
