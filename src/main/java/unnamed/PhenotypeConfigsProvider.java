/*
 * Builds a new PhenotypeConfigs on each call to b from five injected providers: a set, an event
 * router, a client context, an event logger and an executor. Each dependency is fetched again on
 * every call, and the provider keeps none of the results.
 */
package unnamed;
import javax.inject.Provider;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Provides a {@link PhenotypeConfigs}.
 */
public final class PhenotypeConfigsProvider implements aalj<PhenotypeConfigs> {

    private final Provider setProvider;

    private final Provider routerProvider;

    private final Provider clientContextProvider;

    private final Provider loggerProvider;

    private final Provider executorProvider;
    public PhenotypeConfigsProvider(
            Provider setProvider,
            Provider routerProvider,
            Provider clientContextProvider,
            Provider loggerProvider,
            Provider executorProvider) {
        this.setProvider = setProvider;
        this.routerProvider = routerProvider;
        this.clientContextProvider = clientContextProvider;
        this.loggerProvider = loggerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final PhenotypeConfigs b() {
        // The set provider is read through aalq.b rather than Provider.get, so it must be an aalq
        // or the cast fails.
        Set set = ((aalq) setProvider).b();
        // The instance returned here is discarded.
        BindingFactory.getInstance();
        // The router provider must be an ExecutorBundleProvider2; any other Provider fails the
        // cast.
        EventRouter er = ((ExecutorBundleProvider2) routerProvider).get();
        ClientContext cc = (ClientContext) clientContextProvider.get();
        EventLogger2 el = (EventLogger2) loggerProvider.get();
        Executor executor = (Executor) executorProvider.get();
        return new PhenotypeConfigs(set, er, cc, el, executor);
    }
}
