/*
 * Composes the renderer input for a conversation delta. c() collects three futures. b() expects a
 * list of a ConversationStateTransform, a ConversationDeltaResponse and a SessionState2, in that
 * order. It builds a base ConversationDeltaRendererInput from the response and the request config,
 * applies the transform to it, and wraps the transformed state with wyg.Z.
 */
package unnamed;
import javax.inject.Provider;

import java.util.List;

public final class ComposeRequestOperation extends aama {
    private final aalv firstSource;
    private final aalv secondSource;
    private final aalv thirdSource;

    public ComposeRequestOperation(aalo marker160, aalo threadPoolMarker,
                                   aalv p1, aalv p2, aalv p3) {
        super(threadPoolMarker, new aamk(ComposeRequestOperation.class), marker160);
        this.firstSource = aamg.c(p1);
        this.secondSource = aamg.c(p2);
        this.thirdSource = aamg.c(p3);
    }

    @Override
    protected xle c() {
        ListenableFuture f1 = (ListenableFuture) this.firstSource.get();
        ListenableFuture f2 = (ListenableFuture) this.secondSource.get();
        ListenableFuture f3 = (ListenableFuture) this.thirdSource.get();
        return wyg.W(f1, f2, f3);
    }

    @Override
    public xle b(Object context) {
        List<Object> items = (List<Object>) context;
        ConversationStateTransform transform = (ConversationStateTransform) items.get(0);
        ConversationDeltaResponse deltaResponse = (ConversationDeltaResponse) items.get(1);
        SessionState2 configRequest = (SessionState2) items.get(2);

        Logger5 logger = ParallelProducerConstants.LOGGER;
        // A fresh builder is created on every call, so no state carries over between invocations;
        // both setters run before buildConversationState.
        ConversationStateBuilder builder = new ConversationStateBuilder((byte[]) null);
        builder.setConversationDeltaResponse(deltaResponse);
        builder.setAssistantRequestConfig(configRequest);
        ConversationDeltaRendererInput staticState = builder.buildConversationState();

        // The transform's output, not the base state, is what gets returned.
        ConversationDeltaRendererInput newState = transform.apply(staticState);
        return wyg.Z(newState);
    }
}
