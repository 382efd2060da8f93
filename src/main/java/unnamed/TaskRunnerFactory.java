/*
 * Assembles a TaskRunner from nine providers. Each call to b() asks the providers in field order,
 * casts each provider or its result to a concrete type, and passes seven of the results to a new
 * TaskRunner, so every call yields a distinct runner.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import android.content.Context;

public final class TaskRunnerFactory implements aalj {
    private final aalo contextProvider;
    private final aalo configProvider;
    private final aalo loggerProvider;
    private final aalo notifierProvider;
    private final aalo settingsProvider;
    private final aalo cacheProvider;
    private final aalo statsProvider;
    private final aalo storageProvider;
    private final aalo executorProvider;

    /**
     * All nine providers are stored without null checks. A null one fails only when b() reaches
     * it.
     */
    public TaskRunnerFactory(aalo contextProvider, aalo configProvider, aalo loggerProvider, aalo notifierProvider, aalo settingsProvider, aalo cacheProvider, aalo statsProvider, aalo storageProvider, aalo executorProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.loggerProvider = loggerProvider;
        this.notifierProvider = notifierProvider;
        this.settingsProvider = settingsProvider;
        this.cacheProvider = cacheProvider;
        this.statsProvider = statsProvider;
        this.storageProvider = storageProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final TaskRunner b() {
        // Each cast throws ClassCastException if a provider is wired with a different type. The
        // field names do not match the types: configProvider yields an ActiveNotificationsHelper
        // and cacheProvider yields a NotificationActionUtil.
        Context context = ((ContextProvider2) this.contextProvider).provideContext();
        ActiveNotificationsHelper activeNotificationsHelper = ((ActiveNotificationsHelperFactory) this.configProvider).b();
        ComponentFactory6 componentFactory6 = (ComponentFactory6) this.loggerProvider.b();
        ((NotifierFactory) this.notifierProvider).b();
        SettingsStore settings = ((SettingsStoreFactory) this.settingsProvider).b();
        NotificationActionUtil notificationActionUtil = ((NotificationActionUtilFactory) this.cacheProvider).b();
        ((StatsFactory) this.statsProvider).b();
        StorageManager storage = (StorageManager) this.storageProvider.b();
        CoroutineContext coroutineContext = (CoroutineContext) this.executorProvider.b();
        return new TaskRunner(context, activeNotificationsHelper, componentFactory6, settings, notificationActionUtil, storage, coroutineContext);
    }
}
