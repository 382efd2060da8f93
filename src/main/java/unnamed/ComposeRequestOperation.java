package unnamed;
import javax.inject.Provider;

import java.util.List;

/**
 * Builds a ConversationState from the delta response and request config, then applies the
 * transform from the first dependency.
 */
public final class ComposeRequestOperation extends AbstractProducer {
    private final Provider firstSource;
    private final Provider secondSource;
    private final Provider thirdSource;

    public ComposeRequestOperation(ProviderHolder marker160, ProviderHolder threadPoolMarker,
                                   Provider p1, Provider p2, Provider p3) {
        super(threadPoolMarker, new ProducerKey(ComposeRequestOperation.class), marker160);
        this.firstSource = DoubleCheck.lazy(p1);
        this.secondSource = DoubleCheck.lazy(p2);
        this.thirdSource = DoubleCheck.lazy(p3);
    }

    @Override
    protected xle dependencies() {
        xle f1 = (xle) this.firstSource.get();
        xle f2 = (xle) this.secondSource.get();
        xle f3 = (xle) this.thirdSource.get();
        // The order here fixes the list indices in compute: transform, delta response, then
        // session config.
        return wyg.W(f1, f2, f3);
    }

    @Override
    public xle compute(Object context) {
        List<Object> items = (List<Object>) context;
        ConversationStateTransform transform = (ConversationStateTransform) items.get(0);
        ConversationDeltaResponse deltaResponse = (ConversationDeltaResponse) items.get(1);
        SessionState2 configRequest = (SessionState2) items.get(2);

        Logger logger = ParallelProducerConstants.LOGGER;
        // The cast selects the byte[] constructor overload.
        ConversationStateBuilder builder = new ConversationStateBuilder((byte[]) null);
        builder.setConversationDeltaResponse(deltaResponse);
        builder.setAssistantRequestConfig(configRequest);
        ConversationState staticState = builder.buildConversationState();

        // The transform sees only this freshly built state, not any earlier conversation state.
        ConversationState newState = transform.apply(staticState);
        return wyg.Z(newState);
    }
}
