package unnamed;

import java.util.concurrent.Executor;

/**
 * Each get() reads all three providers again and builds a new logger, so loggers are not shared
 * between calls.
 */
public final class AssistantAutoMediaAppFlowLoggerFactory implements InstanceFactory {
    private final InstanceProvider sessionStoreProvider;
    private final InstanceProvider flowSourceProvider;
    private final InstanceProvider executorProvider;

    public AssistantAutoMediaAppFlowLoggerFactory(InstanceProvider sessionStoreProvider, InstanceProvider flowSourceProvider, InstanceProvider executorProvider) {
        this.sessionStoreProvider = sessionStoreProvider;
        this.flowSourceProvider = flowSourceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AssistantAutoMediaAppFlowLogger get() {
        SessionStore sessionStore = (SessionStore) sessionStoreProvider.get();
        // flowSourceProvider must really be an AppFlowSourceProvider, or this cast throws
        // ClassCastException.
        AppFlowSource appFlowSource = ((AppFlowSourceProvider) flowSourceProvider).get();
        return new AssistantAutoMediaAppFlowLogger(sessionStore, appFlowSource, (Executor) executorProvider.get());
    }
}
