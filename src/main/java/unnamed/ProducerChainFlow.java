/*
 * b() unpacks a five-element list of an Optional bundle, a PopRequest, a ConfigProvider3, a
 * ResponseFinisher and an AssistantHub, then takes one of three paths. An empty bundle ends the
 * request through the finisher. The reserved query string is submitted as a QueryResponseTask. Any
 * other request returns fallbackFlow.d(). c() names five flows and leaves fallbackFlow out.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class ProducerChainFlow extends aama {
    private final aalv eventFlow;
    private final aalv requestFlow;
    private final aalv contextFlow;
    private final aalv fallbackFlow;
    private final aalv finisherFlow;
    private final aalv resultFlow;

    @Override
    public final xle b(Object obj) {
        List list = (List) obj;
        final Optional optionalBundle = (Optional) list.get(0);
        PopRequest request = (PopRequest) list.get(1);
        final ConfigProvider3 config = (ConfigProvider3) list.get(2);
        final ResponseFinisher finisher = (ResponseFinisher) list.get(3);
        final AssistantHub tracer = (AssistantHub) list.get(4);
        // The empty bundle is checked before the query string, so on this path neither the tracer
        // nor the config is touched. finish() runs before release(), and wyg.Z then gets
        // Optional.empty().
        if (optionalBundle.isEmpty()) {
            finisher.finish();
            finisher.release();
            return wyg.Z(Optional.empty());
        }
        // A reserved query is answered directly instead of through the fallback producer.
        if (request.queryString.equals("##.##.##.#############!!!")) {
            // Event 6 is recorded against the requestId before Tasks.submit is called, so it is
            // recorded whatever the submission does.
            tracer.recordEvent(request.requestId, 6);
            Logger5 logger = AssistantLogHolder.LOGGER;
            return Tasks.submit(new QueryResponseTask(optionalBundle, tracer, request, config, 0));
        }
        return this.fallbackFlow.d();
    }

    public ProducerChainFlow(aalo executorProvider, aalo monitorProvider, aalv eventFlow, aalv requestFlow, aalv contextFlow, aalv fallbackFlow, aalv finisherFlow, aalv resultFlow) {
        super(monitorProvider, new aamk(ProducerChainFlow.class), executorProvider);
        this.eventFlow = aamg.c(eventFlow);
        this.requestFlow = aamg.c(requestFlow);
        this.contextFlow = aamg.c(contextFlow);
        this.fallbackFlow = aamg.c(fallbackFlow);
        this.finisherFlow = aamg.c(finisherFlow);
        this.resultFlow = aamg.c(resultFlow);
    }

    @Override
    protected final xle c() {
        // The five flows listed here match the list size b() reads, with fallbackFlow held apart
        // for the last path of b().
        return wyg.W(this.eventFlow.d(), this.requestFlow.d(), this.contextFlow.d(), this.finisherFlow.d(), this.resultFlow.d());
    }
}
