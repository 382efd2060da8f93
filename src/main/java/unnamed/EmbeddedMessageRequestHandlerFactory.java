package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class EmbeddedMessageRequestHandlerFactory implements aalj {
    private final DependencyProvider contextProvider;
    private final DependencyProvider executorProvider;
    private final DependencyProvider schedulerProvider;
    private final DependencyProvider notificationConverterProvider;
    private final DependencyProvider preferencesProvider;
    private final DependencyProvider cacheProvider;
    private final DependencyProvider permissionsProvider;
    private final DependencyProvider featureFlagsProvider;
    private final DependencyProvider settingsProvider;
    private final DependencyProvider clockProvider;

    public EmbeddedMessageRequestHandlerFactory(DependencyProvider contextProvider, DependencyProvider executorProvider, DependencyProvider schedulerProvider,
                                                DependencyProvider notificationConverterProvider, DependencyProvider preferencesProvider, DependencyProvider cacheProvider,
                                                DependencyProvider permissionsProvider, DependencyProvider featureFlagsProvider, DependencyProvider settingsProvider,
                                                DependencyProvider clockProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.notificationConverterProvider = notificationConverterProvider;
        this.preferencesProvider = preferencesProvider;
        this.cacheProvider = cacheProvider;
        this.permissionsProvider = permissionsProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final EmbeddedMessageRequestHandler b() {
        Context context = ((ContextProvider2) this.contextProvider).getContext();
        Executor executor = (Executor) executorProvider.get();
        return new EmbeddedMessageRequestHandler(context, executor, schedulerProvider, ((NotificationConverterProvider) notificationConverterProvider).get(),
                ((PreferencesProvider) preferencesProvider).get(), (TappedMessageDataCache) this.cacheProvider.get(),
                (NotificationListenerPreGrantedStateChecker) this.permissionsProvider.get(),
                featureFlagsProvider, settingsProvider, (Clock) clockProvider.get());
    }
}
