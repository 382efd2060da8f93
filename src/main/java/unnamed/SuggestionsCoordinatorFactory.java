/*
 * Creates a SuggestionsCoordinator from six injected providers. Each b() call reads every provider
 * once and passes the values, plus a fixed context config, to the static create.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class SuggestionsCoordinatorFactory implements aalj {
    /**
     * The constructor takes these providers in a different order from create's arguments, so
     * wiring must follow the parameter names, not their positions.
     */
    private final BindingProvider sourceSettingsProvider;
    private final BindingProvider secondaryClientContextProvider;
    private final BindingProvider clientContextProvider;
    private final BindingProvider eventLoggerProvider;
    private final BindingProvider optionalProvider;
    private final BindingProvider executorProvider;

    public SuggestionsCoordinatorFactory(BindingProvider clientContextProvider, BindingProvider executorProvider, BindingProvider secondaryClientContextProvider, BindingProvider sourceSettingsProvider, BindingProvider eventLoggerProvider, BindingProvider optionalProvider) {
        this.clientContextProvider = clientContextProvider;
        this.executorProvider = executorProvider;
        this.secondaryClientContextProvider = secondaryClientContextProvider;
        this.sourceSettingsProvider = sourceSettingsProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.optionalProvider = optionalProvider;
    }

    /**
     * Static entry point for callers that already hold resolved values. The first argument is
     * typed Object but cast to ClientContext, so any other type throws ClassCastException.
     */
    public static SuggestionsCoordinator create(Object clientContext, Executor executor, ClientContext clientContext2, ContextConfig contextConfig, SourceSettings sourceSettings2, EventLogger eventLogger, Optional optional) {
        return new SuggestionsCoordinator((ClientContext) clientContext, executor, clientContext2, contextConfig, sourceSettings2, eventLogger, optional);
    }

    @Override
    public final SuggestionsCoordinator b() {
        // The context config is fixed by SuggestionModule rather than injected. The secondary
        // provider must yield a ClientContext and the optional provider must be an InstanceBinding,
        // or these casts throw.
        return create(clientContextProvider.get(), (Executor) executorProvider.get(), (ClientContext) secondaryClientContextProvider.get(), SuggestionModule.autoEmbeddedType(), (SourceSettings) sourceSettingsProvider.get(), (EventLogger) eventLoggerProvider.get(), (Optional) ((InstanceBinding) optionalProvider).instance);
    }
}
