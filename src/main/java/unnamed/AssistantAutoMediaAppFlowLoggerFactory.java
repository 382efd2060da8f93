/*
 * Builds an AssistantAutoMediaAppFlowLogger from three injected providers. Each call to b() asks
 * every provider again and returns a new logger. Whether loggers share a session store, flow
 * source and executor therefore depends on how the providers are scoped.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class AssistantAutoMediaAppFlowLoggerFactory implements aalj {
    private final Provider sessionStoreProvider;
    private final Provider flowSourceProvider;
    private final Provider executorProvider;

    public AssistantAutoMediaAppFlowLoggerFactory(Provider sessionStoreProvider, Provider flowSourceProvider, Provider executorProvider) {
        this.sessionStoreProvider = sessionStoreProvider;
        this.flowSourceProvider = flowSourceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AssistantAutoMediaAppFlowLogger b() {
        SessionStore sessionStore = (SessionStore) sessionStoreProvider.get();
        // flowSourceProvider must give an AppFlowSource, or this cast throws ClassCastException.
        AppFlowSource appFlowSource = (AppFlowSource) flowSourceProvider.get();
        return new AssistantAutoMediaAppFlowLogger(sessionStore, appFlowSource, (Executor) executorProvider.get());
    }
}
