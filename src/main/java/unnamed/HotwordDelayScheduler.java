/*
 * A hotword state with id 10 whose state computation and scheduled updates both run through a
 * SerialExecutor wrapped around the given scheduler. getRetryDelay turns a long flag value into a
 * delay that is never 0.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class HotwordDelayScheduler implements HotwordState {
    private final ScheduledExecutorService scheduler;
    private final actj clock;
    public final HotwordMonitoringLogger config;
    public int state;
    public final Executor executor;

    public HotwordDelayScheduler(ScheduledExecutorService scheduler, actj clock, HotwordMonitoringLogger config) {
        // The getClass() calls throw NullPointerException on any null argument before a field is
        // set.
        scheduler.getClass();
        clock.getClass();
        config.getClass();
        this.scheduler = scheduler;
        this.clock = clock;
        this.config = config;
        // getState and scheduleUpdate both submit through this wrapper rather than through the raw
        // scheduler.
        this.executor = new SerialExecutor(scheduler);
        this.state = 1;
    }

    @Override
    public final xle getState() {
        AlterImageUrl2 action = new AlterImageUrl2(this, 9);
        return vlh.au(action, this.executor);
    }

    @Override
    public final void addListener(HotwordManagerImpl observer) {
    }

    @Override
    public final void removeListener(HotwordManagerImpl observer) {
    }

    @Override
    public final int getStateId() {
        return 10;
    }

    public final void scheduleUpdate() {
        Runnable runnable = ulk.h(new DispatchRunnable3(this, 17));
        this.executor.execute(runnable);
    }

    public final int getRetryDelay() {
        // The clock field must actually be a LongFlag for this cast; its value is narrowed to int
        // before a.bv, and a result of 0 is replaced by 1.
        long delayMs = ((LongFlag) this.clock).getLongValue().longValue();
        int seconds = a.bv((int) delayMs);
        return seconds == 0 ? 1 : seconds;
    }
}
