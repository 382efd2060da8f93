/*
 * Factory that creates a new VehicleTriggerEventsProcessor on every b call, resolving six
 * dependencies from their providers at that moment. The two feature-flag providers are passed
 * through unresolved, so the processor reads them only when it needs them.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class VehicleTriggerEventsProcessorProvider implements aalj {
    private final Provider executorProvider;
    private final Provider suggestionsBuilderProvider;
    private final Provider settingsProvider;
    private final Provider loggerProvider;
    private final Provider dataSourceProvider;
    private final Provider storageProvider;
    private final Provider featureFlagProvider;
    private final Provider alternateFeatureFlagProvider;

    /**
     * The parameters follow the processor constructor's order, not the order in which the fields
     * are declared.
     */
    public VehicleTriggerEventsProcessorProvider(Provider storageProvider, Provider dataSourceProvider, Provider suggestionsBuilderProvider, Provider settingsProvider, Provider executorProvider, Provider loggerProvider, Provider featureFlagProvider, Provider alternateFeatureFlagProvider) {
        this.storageProvider = storageProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.suggestionsBuilderProvider = suggestionsBuilderProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
        this.loggerProvider = loggerProvider;
        this.featureFlagProvider = featureFlagProvider;
        this.alternateFeatureFlagProvider = alternateFeatureFlagProvider;
    }

    @Override
    public final VehicleTriggerEventsProcessor b() {
        // The storage, settings and logger providers are cast to concrete provider classes before
        // get, so any other Provider implementation fails with a ClassCastException. The clock,
        // metadata lookup and executor use the plain Provider interface, with a cast on the
        // result.
        return new VehicleTriggerEventsProcessor(((SignalStorageProvider)this.storageProvider).get(), (Clock)this.dataSourceProvider.get(), (MetadataLookup)this
                .suggestionsBuilderProvider.get(), ((AssistantHubProvider)this.settingsProvider).get(), (Executor)this.executorProvider.get(), ((DispatcherProvider)this.loggerProvider).get(), this.featureFlagProvider, this.alternateFeatureFlagProvider);
    }
}
