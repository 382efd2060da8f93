/*
 * Produces vehicle state by asking a Dispatcher to fetchAll with ActionSets.EMPTY.
 */
package unnamed;

public final class VehicleStateProducer extends aama {
    public VehicleStateProducer(aalo provider, aalo provider2, aalv node) {
        super(provider2, new aamk(VehicleStateProducer.class), provider);
        this.dispatcherNode = aamg.c(node);
    }

    private final aalv dispatcherNode;

    @Override
    public final xle b(Object obj) {
        Dispatcher dispatcher = (Dispatcher) obj;
        Logger5 logger = VehicleSignalProducerModule.LOG;
        return dispatcher.fetchAll(ActionSets.EMPTY);
    }

    @Override
    protected final xle c() {
        // Unlike the multi-input producers, c returns the single dispatcher node's value directly,
        // and b casts its argument straight to Dispatcher rather than reading a list.
        return this.dispatcherNode.get();
    }
}
