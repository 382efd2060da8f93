/*
 * Holds a class-wide logger and a per-instance count that starts at zero and can be updated
 * atomically from several threads without locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class InvocationCounter {

    public static final Logger5 LOGGER = Logger5.create("com/google/android/libraries/assistant/auto/tng/assistant/ui/activity/util/InvocationTracker");
    public final AtomicLong count;

    public InvocationCounter() {
        count = new AtomicLong();
    }
}
