/*
 * Fulfills an offline request by chaining an AsyncCallback built from this fulfiller onto the
 * request's conversation-params future. The chain runs with executor, and the chained future is
 * returned inside an OfflineFulfillmentResponse.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ResultFulfiller implements Fulfiller {
    public final AssistantHub dependencies;
    public final Executor executor;

    public ResultFulfiller(AssistantHub dependencies, Executor executor) {
        this.dependencies = dependencies;
        this.executor = executor;
    }

    @Override
    public final OfflineFulfillmentResponse fulfill(OfflineFulfillmentRequest request) {
        xle future =
                xjb.g(request.conversationParamsOptionalFuture,
                new AsyncCallback(this, 4), this.executor);
        return new OfflineFulfillmentResponse(future);
    }
}
