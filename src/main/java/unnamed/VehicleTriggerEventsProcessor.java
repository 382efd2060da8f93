/*
 * Holds the dependencies for processing vehicle trigger events and is built by
 * VehicleTriggerEventsProcessorProvider. It keeps storage, a clock, a metadata lookup, settings, a
 * dispatcher and two feature-flag providers. It also has pendingRequest, which
 * VehicleTriggerEventsService.start sets to the deployment context.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class VehicleTriggerEventsProcessor {
    public static final Logger5 LOG = Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/suggestions/context/publisher/vehicletriggerevents/impl/VehicleTriggerEventsProcessorImpl");
    public final Executor backgroundExecutor;
    public final javax.inject.Provider alternateFeatureFlag;
    public final AssistantHub settings;
    public final SignalStorage storage;
    public final Dispatcher eventLogger;
    public final javax.inject.Provider featureFlag;
    public final Executor sequentialExecutor;
    public final Clock dataSource;
    public final MetadataLookup suggestionsBuilder;
    /**
     * Absent until start has run.
     */
    public OptionalValue pendingRequest = Absent.INSTANCE;

    public VehicleTriggerEventsProcessor(SignalStorage storage, Clock dataSource, MetadataLookup suggestionsBuilder, AssistantHub settings, Executor backgroundExecutor, Dispatcher eventLogger, javax.inject.Provider featureFlag, javax.inject.Provider alternateFeatureFlag) {
        this.storage = storage;
        this.dataSource = dataSource;
        this.suggestionsBuilder = suggestionsBuilder;
        this.settings = settings;
        this.eventLogger = eventLogger;
        this.backgroundExecutor = backgroundExecutor;
        // Built from the same backgroundExecutor, so both executor fields share one underlying
        // executor.
        this.sequentialExecutor = new SerialExecutor(backgroundExecutor);
        this.featureFlag = featureFlag;
        this.alternateFeatureFlag = alternateFeatureFlag;
    }
}
