/*
 * Keeps TappedMessageData for a limited time under random long keys. store puts the entry in a
 * synchronized map, schedules its removal after a delay from the clock provider, and returns the
 * key so callers can find the entry in entries.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.DesugarCollections;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class TappedMessageDataCache {
    private final ClientRequest2 scheduler;
    private final Provider clock;
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/communication/notification/utils/TappedMessageDataCache");
    /**
     * Synchronized because store writes on the caller's thread while eviction removes on the
     * scheduler's.
     */
    public final Map entries = DesugarCollections.synchronizedMap(new HashMap());

    public TappedMessageDataCache(ClientRequest2 scheduler, Provider clock) {
        this.scheduler = scheduler;
        this.clock = clock;
    }

    public final long store(TappedMessageData tappedMessageData) {
        // A repeated random key would overwrite the entry already stored under it.
        long nextLong = RandomHolder.RANDOM.nextLong();
        this.entries.put(Long.valueOf(nextLong), tappedMessageData);
        ClientRequest2 scheduledExecutorService = this.scheduler;
        Runnable wrappedRunnable = vlh.wrap(() -> {
            // The warning is logged only when an entry was
            // actually removed.
            if (((TappedMessageData) this.entries.remove(nextLong))!= null) {
              ((LogBuilder)
                      TappedMessageDataCache.LOGGER.atWarning()
                          .withInjectedLogSite(
                              "com/google/android/libraries/assistant/auto/tng/communication/notification/utils/TappedMessageDataCache",
                              "putMessageData",
                              61,
                              "TappedMessageDataCache.java"))
                  .log("Evicted data for tapped message: %d", nextLong);
            }
        });
        // The clock Provider is cast to LongFlag and its value read as seconds; e.g. 30 evicts the
        // entry about 30 seconds after store.
        long delaySeconds = ((LongFlag) this.clock).getValue();
        Checks.check(191, scheduledExecutorService.schedule(wrappedRunnable, delaySeconds, TimeUnit.SECONDS), "Failed to schedule eviction task");
        return nextLong;
    }
}
