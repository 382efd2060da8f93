/*
 * Builds a new SendMessageFulfiller on each call to b(). It pulls the resolver, strings and
 * executor from three providers, casting the first two to concrete provider types.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SendMessageFulfillerFactory implements aalj {
    private final aalo resolverProvider;
    private final aalo stringsProvider;
    private final aalo executorProvider;

    public SendMessageFulfillerFactory(aalo resolverProvider, aalo stringsProvider, aalo executorProvider) {
        this.resolverProvider = resolverProvider;
        this.stringsProvider = stringsProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final SendMessageFulfiller b() {
        CommunicationUtils2 resolver = ((CommunicationUtilsProvider) resolverProvider).b();
        AssistantHub strings = ((AssistantHubFactory) stringsProvider).b();
        Executor executor = (Executor) executorProvider.b();
        return new SendMessageFulfiller(resolver, strings, executor);
    }
}
