/*
 * Gates a content request on a scroll check. b() reads a positional list of RequestOptions, a
 * ContentRequest, a requested flag and an executor. Only when enabledCheck2's flag is on and the
 * flag in the list is true does the gate future come from the services graph's scrollGateProducer;
 * otherwise it is wyg.Z(true). Two AsyncDispatcher steps then run in order on the request's
 * executor: the first gets that gate future and the optionalAssistant dependency, the second the
 * content request.
 */
package unnamed;

import java.util.List;

public final class ScrollGate extends aama {
    private final aalv enabledCheck;
    private final aalv optionalAssistant;
    private final aalv executor;
    private final aalv dataSource;
    private final aalv bridge;
    private final aalo enabledCheck2;

    public ScrollGate(final aalo executorProvider, final aalo monitorProvider, final aalv enabledCheck, final aalv optionalAssistant, final aalv executor, final aalv dataSource, final aalv bridge, final aalo enabledCheck2) {
        super(monitorProvider, new aamk(ScrollGate.class), executorProvider);
        this.enabledCheck = aamg.c(enabledCheck);
        this.optionalAssistant = aamg.c(optionalAssistant);
        this.executor = aamg.c(executor);
        this.dataSource = aamg.c(dataSource);
        this.bridge = aamg.c(bridge);
        this.enabledCheck2 = enabledCheck2;
    }

    @Override
    public final xle b(final Object o) {
        final List list = (List)o;
        final RequestOptions requestOptions = (RequestOptions)list.get(0);
        final ContentRequest contentRequest = (ContentRequest)list.get(1);
        // Unboxing the Boolean at index 2 needs it to be non-null.
        final boolean requested = (Boolean)list.get(2);
        final ConfigProvider3 executor2 = (ConfigProvider3)list.get(3);
        xle future;
        if (((ExperimentFlagSupplierTwo)this.enabledCheck2).queryFlag() && requested) {
            future = requestOptions.hub.buildServicesGraph().scrollGateProducer.d();
        }
        else {
            future = wyg.Z((Object)true);
        }
        return FutureChain.from(future).transformAsync(new AsyncDispatcher(future, this.optionalAssistant, 10), executor2).transformAsync(new AsyncDispatcher(contentRequest, executor2, 11, null), executor2);
    }

    @Override
    protected final xle c() {
        return wyg.W(this.enabledCheck.d(), this.executor.d(), this.dataSource.d(), this.bridge.d());
    }
}
