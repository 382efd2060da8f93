/*
 * Immutable value holding an event cap, a logging executor and an optional background executor,
 * with value-based equals, hashCode and toString. builder() returns an AppFlowLoggerConfigBuilder
 * already filled with defaults, and createDefault() builds from it at once, so its result always
 * has a DefaultLoggingExecutorService, Absent.INSTANCE and a cap of 300.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class AppFlowLoggerConfiguration {
    /** The maximum number of events that can be set for the logger. */
    public final int maxEventsInMemory;
    /** The logging executor service to use for the logger. */
    public final ExecutorService loggingExecutorService;

    /** The background executor service to use for background work being executed. */
    public final OptionalValue backgroundExecutorService;

    /**
     * Stores the arguments without checks; only the builder's build() ensures the logging executor
     * is non-null.
     */
    public AppFlowLoggerConfiguration(int maxEventInMemory, ExecutorService executorService,
                                      OptionalValue optional) {
        this.maxEventsInMemory = maxEventInMemory;
        this.loggingExecutorService = executorService;
        this.backgroundExecutorService = optional;
    }

    public AppFlowLoggerConfiguration() {
        // Throwing null raises NullPointerException, so this constructor cannot complete.
        throw null;
    }

    public static AppFlowLoggerConfigBuilder builder() {
        AppFlowLoggerConfigBuilder builder = new AppFlowLoggerConfigBuilder((byte[]) null);

        builder.loggingExecutorService = new DefaultLoggingExecutorService();
        builder.backgroundExecutorService = Absent.INSTANCE;
        builder.maxEventsInMemory = 300;
        // Marks the cap as supplied, so build() succeeds unless a caller later clears the executor
        // slot.
        builder.initBits = 1;

        return builder;
    }

    public static AppFlowLoggerConfiguration createDefault() {
        AppFlowLoggerConfigBuilder builder = builder();

        AppFlowLoggerConfiguration configuration = builder.build();

        return configuration;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else {
            if (object instanceof AppFlowLoggerConfiguration) {
                AppFlowLoggerConfiguration configuration = (AppFlowLoggerConfiguration) object;
                // All three fields must match; a null executor field in this object would raise
                // NullPointerException here.
                if (this.maxEventsInMemory == configuration.maxEventsInMemory && this.loggingExecutorService.equals(
                        configuration.loggingExecutorService) && this.backgroundExecutorService.equals(configuration.backgroundExecutorService)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int maxEvents = this.maxEventsInMemory;
        // Multiply-xor over the three fields, wrapping on int overflow; with the default cap, 300
        // ^ 1000003 gives 1000303 before the first multiplication.
        int hash = ((maxEvents ^ 1000003) * 1000003
                ^ this.loggingExecutorService.hashCode()) * 1000003 ^ this.backgroundExecutorService.hashCode();

        return hash;
    }

    @Override
    public final String toString() {
        OptionalValue background = this.backgroundExecutorService;
        ExecutorService logging = this.loggingExecutorService;
        // String.valueOf renders a null field as "null" instead of throwing.
        String loggingText = String.valueOf(logging);
        String backgroundText = String.valueOf(background);
        int maxEvents = this.maxEventsInMemory;

        return "AppFlowLoggerConfiguration{maxEventsInMemory=" + maxEvents + ", loggingExecutorService=" + loggingText + ", backgroundExecutorService=" + backgroundText + "}";
    }
}
