/*
 * Dependency-injection factory. Each b() call builds a new MapsNavigationStateSupplier from the
 * current values of six providers.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MapsNavigationStateSupplierFactory implements aalj {
    private final Provider navigationSourceProvider;
    private final Provider sessionSourceProvider;
    private final Provider loggerProvider;
    private final Provider contextProvider;
    private final Provider executorProvider;
    private final Provider eventLoggerProvider;

    public MapsNavigationStateSupplierFactory(Provider navigationSourceProvider, Provider sessionSourceProvider, Provider loggerProvider, Provider contextProvider, Provider executorProvider, Provider eventLoggerProvider) {
        this.navigationSourceProvider = navigationSourceProvider;
        this.sessionSourceProvider = sessionSourceProvider;
        this.loggerProvider = loggerProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.eventLoggerProvider = eventLoggerProvider;
    }

    @Override
    public final MapsNavigationStateSupplier b() {
        // The navigation-source and context providers are cast to concrete types and called
        // through their own methods. A different provider type fails with ClassCastException.
        EventRouter eventRouter = ((ExecutorBundleProvider) this.navigationSourceProvider).b();
        AccountKey accountKey = (AccountKey) this.sessionSourceProvider.get();
        // The logger provider is called but its result is not passed on, so the supplier receives
        // no logger from it.
        this.loggerProvider.get();
        Context context = ((ContextProvider2) this.contextProvider).provide();
        Executor executor = (Executor) this.executorProvider.get();
        Handler2 Handler2 = (Handler2) this.eventLoggerProvider.get();
        return new MapsNavigationStateSupplier(eventRouter, accountKey, context, executor, Handler2);
    }

}
