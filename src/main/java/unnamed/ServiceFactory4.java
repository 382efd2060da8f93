/*
 * Provider that builds a new ProviderTuple on each call to b(), using values from four other
 * providers: an Executor, a Clock, a Context and a ServiceHub, in that slot order.
 * LogEventBuilder2 relies on this order when it reads the third and fourth slots.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory4 implements aalj {
    private final aalo configProvider;
    private final aalo contextProvider;
    private final aalo schedulerProvider;
    private final aalo executorProvider;

    public ServiceFactory4(aalo executorProvider, aalo schedulerProvider, aalo contextProvider, aalo configProvider) {
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final ProviderTuple b() {
        Executor executor = (Executor) this.executorProvider.b();
        Clock clock = (Clock) this.schedulerProvider.b();
        // The context and config providers are cast to concrete types instead of being read
        // through aalo.b, so they must be a ContextProvider2 and a ListenerRegistryProvider, or
        // this throws ClassCastException.
        Context context = ((ContextProvider2) this.contextProvider).context();
        ListenerRegistryProvider listenerRegistryProvider = (ListenerRegistryProvider) this.configProvider;
        ServiceHub serviceHub = listenerRegistryProvider.b();
        return new ProviderTuple(executor, clock, context, serviceHub);
    }
}
