/*
 * A plain holder of sixteen javax.inject.Provider values: the constructor stores each argument in
 * the field of the same name and does nothing else, so no provider is asked for a value until a
 * reader calls its get(). The fields are final, so the set a controller keeps stays fixed for that
 * holder's lifetime; building from different providers means building a new holder. The providers
 * are raw, so each get() yields an Object that the reader must cast to the type it expects.
 */
package unnamed;

import javax.inject.Provider;

/**
 * The providers a new SODA service client is built from. SodaServiceClientControllerImpl keeps one
 * and SwitchTask reads each provider when it replaces the active client.
 */
public final class HotwordContext {
    public final Provider executorProvider;
    public final Provider listenerProvider;
    public final Provider callbackExecutorProvider;
    public final Provider monitoringLogger;
    public final Provider hubProvider;
    public final Provider dispatcherProvider;
    public final Provider phenotypeProvider;
    public final Provider experimentProvider;
    public final Provider sessionListenerProvider;
    public final Provider featureDepsProvider;
    public final Provider opCheckerProvider;
    public final Provider primaryDispatcherProvider;
    public final Provider sessionProvider;
    public final Provider actionsProvider;
    public final Provider settingsProvider;
    public final Provider clientProvider;

    /**
     * All sixteen parameters share the raw Provider type, so the compiler cannot catch two
     * arguments passed in swapped order; a caller must follow this parameter order exactly.
     */
    public HotwordContext(Provider executorProvider, Provider listenerProvider, Provider callbackExecutorProvider, Provider monitoringLogger, Provider hubProvider, Provider dispatcherProvider, Provider phenotypeProvider, Provider experimentProvider, Provider sessionListenerProvider, Provider featureDepsProvider, Provider opCheckerProvider, Provider primaryDispatcherProvider, Provider sessionProvider, Provider actionsProvider, Provider settingsProvider, Provider clientProvider) {
        this.executorProvider = executorProvider;
        this.listenerProvider = listenerProvider;
        this.callbackExecutorProvider = callbackExecutorProvider;
        this.monitoringLogger = monitoringLogger;
        this.hubProvider = hubProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.phenotypeProvider = phenotypeProvider;
        this.experimentProvider = experimentProvider;
        this.sessionListenerProvider = sessionListenerProvider;
        this.featureDepsProvider = featureDepsProvider;
        this.opCheckerProvider = opCheckerProvider;
        this.primaryDispatcherProvider = primaryDispatcherProvider;
        this.sessionProvider = sessionProvider;
        this.actionsProvider = actionsProvider;
        this.settingsProvider = settingsProvider;
        this.clientProvider = clientProvider;
    }
}
