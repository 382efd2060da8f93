/*
 * Builds a new SendFeedbackFulfiller on each b() call from the resource and executor providers.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SendFeedbackFulfillerProvider implements aalj {
    private final aalo resources;
    private final aalo executorProvider;

    public SendFeedbackFulfillerProvider(aalo resources, aalo executorProvider) {
        this.resources = resources;
        this.executorProvider = executorProvider;
    }

    @Override
    public final SendFeedbackFulfiller b() {
        // The resource provider must be a RequestExecutorProvider, or the cast throws
        // ClassCastException.
        AssistantHub assistantHub = ((RequestExecutorProvider) this.resources).b();
        Executor executor = (Executor) this.executorProvider.b();
        return new SendFeedbackFulfiller(assistantHub, executor);
    }
}
