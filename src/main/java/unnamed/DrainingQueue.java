package unnamed;

import j$.util.concurrent.ConcurrentLinkedQueue;

import java.util.concurrent.Executor;

/**
 * A queue whose items are handed, all that are waiting at once, to one AsyncFunction: each enqueueAndRun adds its item
 * and schedules a QueueDrainTask, one after another through the ucr sequencer.
 */
public final class DrainingQueue {
    public final Object state;
    public final Object delegate;
    public final Object target;

    /**
     * enqueueAndRun uses the queue and the ucr created here.
     */
    public DrainingQueue(AsyncFunction target) {
        this.state = new ConcurrentLinkedQueue<>();
        this.delegate = new ucr((byte[]) null);
        this.target = target;
    }

    // 将任务加入队列并按顺序执行
    public final xle enqueueAndRun(Object paramObject, Executor paramExecutor) {
        ((ConcurrentLinkedQueue) this.state).add(paramObject);
        // The item is already in the queue by the time the drain task is scheduled on
        // paramExecutor.
        QueueDrainTask drainTask = new QueueDrainTask(this, 0);
        return ((ucr) this.delegate).h(drainTask, paramExecutor);
    }
}
