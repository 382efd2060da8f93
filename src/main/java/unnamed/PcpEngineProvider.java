/*
 * Provider that builds a new SyntheticHost from a session, a client context, an event logger and
 * an executor, each fetched from its own provider on every b() call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PcpEngineProvider implements aalj<SyntheticHost> {

    public PcpEngineProvider(aalo sessionProvider, aalo clientContextProvider, aalo loggerProvider, aalo executorProvider) {
        this.sessionProvider = sessionProvider;
        this.clientContextProvider = clientContextProvider;
        this.loggerProvider = loggerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final SyntheticHost b() {
        SessionState session = (SessionState) this.sessionProvider.b();
        ClientContext context = (ClientContext) this.clientContextProvider.b();
        EventLogger2 eventLogger = (EventLogger2) loggerProvider.b();
        // Runs after the first three providers are resolved and before the executor is fetched, so
        // if it throws, the executor provider is never called.
        InitChecks.verify();
        Executor executor = (Executor) executorProvider.b();
        return new SyntheticHost(session, context, eventLogger, executor);
    }

    private final aalo sessionProvider;
    private final aalo clientContextProvider;
    private final aalo loggerProvider;
    private final aalo executorProvider;
}
