/*
 * Reports each hotword availability response in two ways: as an info log line tagged
 * HotwordAvailabilityLog, and as an increment of a metrics counter keyed by source, enabled flag,
 * soda state, cause, SDK level and device info. The metrics object and its counter are fetched
 * from providers on every call, not at construction.
 */
package unnamed;
import javax.inject.Provider;

import android.os.Build;

public final class HotwordAvailabilityLogger {
    private static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/availability/logger/HotwordAvailabilityLogger");
    /**
     * Computed once when the class loads and passed as the last counter field on every increment.
     */
    private static final String deviceInfo = String.format("", Build.BRAND, Build.MODEL);
    private final Provider loggingProvider;

    public HotwordAvailabilityLogger(Provider loggingProvider) {
        this.loggingProvider = loggingProvider;
    }

    public final void incrementHotwordAvailabilityResponse(String source, boolean hotwordEnabled, String sodaState, String cause) {
        LogBuilder builder = (LogBuilder) ((LogBuilder) LOGGER.atInfo().withTag(LogKey.TAG, "HotwordAvailabilityLog"))
           .withSourceLocation("com/google/android/libraries/assistant/auto/tng/hotword/availability/logger/HotwordAvailabilityLogger", "incrementHotwordAvailabilityResponse", 55, "HotwordAvailabilityLogger.java");
        
        // Boxed once, so the same Boolean is used as the log argument and as the counter field.
        Boolean enabled = hotwordEnabled;
        builder.logf("#incrementHotwordAvailabilityResponse: source: %s, hotwordEnabled: %b, sodaState: %s, cause: %s", source, enabled, sodaState, cause);
        
        Provider provider = this.loggingProvider;
        Object loggingObj = provider.get();
        StreamzMetrics loggingInstance = (StreamzMetrics) loggingObj;
        
        // hotwordAvailability is itself a provider, so the counter is resolved on each call.
        Provider counter = loggingInstance.hotwordAvailability;
        int sdkInt = Build.VERSION.SDK_INT;
        Object counterObj = counter.get();
        Counter3 availabilityCounter = (Counter3) counterObj;
        
        availabilityCounter.increment(source, enabled, sodaState, cause, sdkInt, deviceInfo);
    }
}
