/*
 * Factory holding one DependencyProvider per EmbeddedMessageRequestHandler dependency; each call
 * to b() builds a new handler. Seven providers are resolved with get() at that moment and cast to
 * the handler's parameter types. The scheduler, feature-flag and settings providers are passed as
 * the provider objects themselves, so the handler reads their values only when it uses them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public final class EmbeddedMessageRequestHandlerFactory implements aalj {
    /**
     * Same order as the handler's constructor parameters.
     */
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

    /**
     * No caching: every call resolves the providers again, so whether handlers share a context,
     * cache or clock is decided by the providers. A provider returning the wrong type fails here
     * with ClassCastException.
     */
    @Override
    public final EmbeddedMessageRequestHandler b() {
        // Context and executor are resolved first, the rest inline in argument order.
        Context context = (Context) this.contextProvider.get();
        Executor executor = (Executor) executorProvider.get();
        return new EmbeddedMessageRequestHandler(context, executor, schedulerProvider, (NotificationConverter) notificationConverterProvider.get(),
                (SharedPreferences) preferencesProvider.get(), (TappedMessageDataCache) this.cacheProvider.get(),
                (NotificationListenerPreGrantedStateChecker) this.permissionsProvider.get(),
                featureFlagsProvider, settingsProvider, (Clock) clockProvider.get());
    }
}
