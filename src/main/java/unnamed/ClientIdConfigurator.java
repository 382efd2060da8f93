/*
 * Supplies the client id as a future. It reads the client-id data store and passes the result to
 * an AccountTaskFunction step. That step runs on a SerialExecutor that wraps the config provider,
 * and the whole call is inside a trace span.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ClientIdConfigurator implements ClientIdProvider {
    public final AssistantHub authConfig;
    public final DataStore clientIdSource;
    public final AccountKey identityStore;
    public final EventRouter serviceProvider;
    public final Executor executor;
    public String clientId;

    public ClientIdConfigurator(AccountKey accountKey, EventRouter eventRouter, AssistantHub AssistantHub, ConfigProvider3 configProvider, DataStore clientIdSource) {
        this.identityStore = accountKey;
        this.serviceProvider = eventRouter;
        this.authConfig = AssistantHub;
        this.clientIdSource = clientIdSource;
        // The config provider is passed where an Executor is expected, so it must be one.
        this.executor = new SerialExecutor(configProvider);
    }

    @Override
    public final xle getClientId() {
        TraceScope traceScope = vlh.aT(177, "ClientIdConfigurator#get");
        xle future;
        try {
            future = xjb.g(clientIdSource.getData(),
                    new AccountTaskFunction(this, 13),
                    executor);
            traceScope.attach(future);
        } catch (Throwable schedulerThrowable) {
            try {
                traceScope.close();
            } catch (Throwable schedulerThrowable2) {
                schedulerThrowable.addSuppressed(schedulerThrowable2);
            }
            throw schedulerThrowable;
        }
        traceScope.close();
        return future;
    }

}
