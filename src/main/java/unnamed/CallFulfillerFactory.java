/*
 * Each call to b() builds a new CallFulfiller from five injected providers, taking the resolver,
 * resources, executor and context values first. For the clock, the fulfiller receives the clock
 * provider object itself rather than a value obtained from it.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CallFulfillerFactory implements aalj {
    private final aalo resolverProvider;
    private final aalo resourcesProvider;
    private final aalo clockProvider;
    private final aalo executorProvider;
    private final aalo contextProvider;

    public CallFulfillerFactory(aalo resolverProvider, aalo resourcesProvider, aalo clockProvider, aalo executorProvider, aalo contextProvider) {
        this.resolverProvider = resolverProvider;
        this.resourcesProvider = resourcesProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final CallFulfiller b() {
        // Each provider is cast to its concrete provider class before it is asked for a value.
        // Wiring a provider of another class here therefore fails with ClassCastException when b()
        // runs.
        CommunicationUtils2 phoneNumberResolver = ((CommunicationUtilsProvider) this.resolverProvider).b();
        AssistantHub assistantHub = ((RequestExecutorProvider) this.resourcesProvider).b();
        Executor executor = (Executor) executorProvider.b();
        Context context = ((ContextProvider2) this.contextProvider).context();
        aalo Provider = this.clockProvider;
        return new CallFulfiller(phoneNumberResolver, assistantHub, Provider, executor, context);
    }
}
