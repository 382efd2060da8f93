/*
 * Delayed task that runs the wrapped Runnable on whichever thread calls run. The time given to the
 * constructor goes to the DelayedTask base.
 */
package unnamed;

import java.util.Objects;
import kotlinx.coroutines.EventLoopImplBase.DelayedTask;

final class RunnableTask extends DelayedTask {
    private final Runnable block;

    public RunnableTask(long time, Runnable runnable) {
        super(time);
        this.block = runnable;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    /**
     * The description is the base task text followed directly by the runnable's text.
     */
    @Override
    public final String toString() {
        String text = super.toString();
        Runnable runnable = this.block;
        Objects.toString(runnable);
        return text.concat(runnable.toString());
    }
}
