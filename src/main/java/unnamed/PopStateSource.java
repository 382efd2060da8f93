/*
 * b() builds the services graph from the RequestOptions' hub, takes its popStateProducer future
 * and passes it through FulfillmentStepFunction(3), then FulfillmentStepFunction(0), on
 * xjz.INSTANCE; c() returns stateSource.d().
 */
package unnamed;

public final class PopStateSource extends aama {
    private final aalv stateSource;

    public PopStateSource(final aalo executorProvider, final aalo monitorProvider, final aalv stateSource) {
        super(monitorProvider, new aamk(PopStateSource.class), executorProvider);
        this.stateSource = aamg.c(stateSource);
    }

    @Override
    public final xle b(final Object o) {
        return vlh.aw(vlh.aw(((RequestOptions)o).hub.buildServicesGraph().popStateProducer.d(), new FulfillmentStepFunction(3), xjz.INSTANCE), new FulfillmentStepFunction(0), xjz.INSTANCE);
    }

    @Override
    protected final xle c() {
        return this.stateSource.d();
    }
}
