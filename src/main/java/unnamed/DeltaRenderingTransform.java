/*
 * Turns a conversation delta response into an optional rendering, or an empty Optional when there
 * is no response or it failed. b reads a five-element list: a Void, a RenderingFactory, an aalu
 * holding the response, a SessionState2 and a Handler2 for events. c lists the signal, delta,
 * response, status and sink provider values in that order, and only the response value passes
 * through aamg.a.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class DeltaRenderingTransform extends aama {
    private final aalv deltaProvider;
    private final aalv responseProvider;
    private final aalv signalProvider;
    private final aalv sinkProvider;
    private final aalv statusProvider;

    public DeltaRenderingTransform(aalo inputProducer, aalo executorProvider, aalv lazy, aalv lazy2, aalv lazy3, aalv lazy4, aalv lazy5) {
        super(executorProvider, new aamk(DeltaRenderingTransform.class), inputProducer);
        this.signalProvider = aamg.c(lazy);
        this.deltaProvider = aamg.c(lazy2);
        this.responseProvider = aamg.c(lazy3);
        this.statusProvider = aamg.c(lazy4);
        this.sinkProvider = aamg.c(lazy5);
    }

    @Override
    public final xle b(Object obj) {
        List list = (List) obj;
        Void v = (Void) list.get(0);
        RenderingFactory renderingFactory = (RenderingFactory) list.get(1);
        aalu produced = (aalu) list.get(2);
        SessionState2 sessionState2 = (SessionState2) list.get(3);
        Handler2 eventLogger = (Handler2) list.get(4);
        wur logger = ParallelProducerConstants.LOGGER;
        Optional optional;
        // When znp.p returns false for the produced value, the failure is logged as a warning and
        // as a flow event through the Handler2, and b still returns an empty Optional instead of
        // failing.
        if (!znp.p(produced)) {
            ((LogBuilder) ParallelProducerConstants.LOGGER.atWarning()
                    .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/parallel/module/ParallelProducerModule",
                    "assistantServerConversationDeltaRenderingResult", 241, "ParallelProducerModule.java"))
                    .t("#assistantServerConversationDeltaRenderingResult Failed; returning empty Optional");
            FlowEventField defaultSpec = AssistantEvents.DEFAULT_SPEC;
            eventLogger.log(new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_SERVER_CONVERSATION_DELTA_RESPONSE_FAILED", false, Absent.INSTANCE, 753,
                    NoticeType.NONE, NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS)));
            optional = Optional.empty();
        } else {
            Optional response = (Optional) znp.m(produced);
            // A successful but empty response is not treated as an error: it yields an empty
            // Optional with no logging.
            if (response.isEmpty()) {
                optional = Optional.empty();
            } else {
                // The (byte[]) cast on null selects the constructor overload that takes a byte
                // array.
                ConversationStateBuilder conversationStateBuilder = new ConversationStateBuilder((byte[]) null);
                conversationStateBuilder.setConversationDeltaResponse((ConversationDeltaResponse) response.get());
                conversationStateBuilder.setAssistantRequestConfig(sessionState2);
                // The state carries both the delta response and the session state before the
                // factory renders it.
                optional = Optional.of(renderingFactory.create(conversationStateBuilder.buildConversationState()));
            }
        }
        return wyg.Z(optional);
    }

    @Override
    protected final xle c() {
        return wyg.W(this.signalProvider.d(), this.deltaProvider.d(), aamg.a(this.responseProvider.d()), this.statusProvider.d(), this.sinkProvider.d());
    }
}
