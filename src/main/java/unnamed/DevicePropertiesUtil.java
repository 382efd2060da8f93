/*
 * Holds optional device properties and providers along with an executor. getDeviceProperties
 * returns the held properties only when they pass a filter.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class DevicePropertiesUtil {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/utils/DevicePropertiesUtil");
    private final Optional properties;
    public final Optional primaryPropertiesProvider;
    public final Optional secondaryPropertiesProvider;
    public final Optional tertiaryProvider;
    public final actj executorProvider;
    public final Executor executor;

    /**
     * Only the first Optional is read in this class; the others and both executors are stored as
     * given.
     */
    public DevicePropertiesUtil(Optional optional, Optional optional2, Optional optional3, Optional optional4, actj executorProvider, Executor executor) {
        this.properties = optional;
        this.primaryPropertiesProvider = optional2;
        this.secondaryPropertiesProvider = optional3;
        this.tertiaryProvider = optional4;
        this.executorProvider = executorProvider;
        this.executor = executor;
    }

    public final ClientInfo3 getDeviceProperties() {
        // An empty Optional, or a value the filter rejects, yields null rather than an exception,
        // so callers must handle null.
        return (ClientInfo3) this.properties.filter(new PredicateFilter(20)).orElse(null);
    }
}
