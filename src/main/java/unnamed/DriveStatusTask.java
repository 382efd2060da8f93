/*
 * Runs one of four jobs, chosen by kind, on arg. Kind 0 runs the processor's updateDriveStatus and
 * hands its result, together with this task, to ActionFunction kind 2. Kind 1 refreshes an
 * EventWatcher. Kind 2 reads a SourceReader into a set. Any other kind runs arg as a Runnable.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class DriveStatusTask implements Callable {

    private final int kind;

    public final Object arg;

    public DriveStatusTask(Object arg, int i) {
        this.kind = i;
        this.arg = arg;
    }

    @Override
    public final Object call() throws IOException {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                Object lock = this.arg;
                // Holding the watcher's lock makes refresh, the reset check, reset and the count
                // clear one step for other code that synchronizes on the same watcher. A null
                // target skips all of them.
                synchronized (lock) {
                    if (((EventWatcher) lock).target != null) {
                        Object watcher = this.arg;
                        ((EventWatcher) watcher).refresh();
                        if (((EventWatcher) ( this.arg)).shouldReset()) {
                            Object resetWatcher = this.arg;
                            ((EventWatcher) resetWatcher).reset();
                            Object countWatcher = this.arg;
                            ((EventWatcher) countWatcher).pendingCount = 0;
                        }
                    }
                }
                return null;
            } else {
                final Object target = this.arg;
                if (i != 2) {
                    ((Runnable) target).run();
                    return null;
                } else {
                    return ImmutableSetHelper.build(((SourceReader) target).read(), SourceReader.DEFAULT_OPTIONS);
                }
            }
        } else {
            DriveStatusProcessor processor = (DriveStatusProcessor) arg;
            // A failure of the update chain is logged under id 353 rather than thrown, so the
            // scheduler still gets null back.
            Checks.logOnFailure(353, xjb.g(processor.updateDriveStatus(), new ActionFunction(this, 2), processor.scheduler), "Failed to run DriveStatusWorkFlow");
            return null;
        }
    }
}
