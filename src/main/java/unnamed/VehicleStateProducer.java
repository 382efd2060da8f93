package unnamed;

/**
 * Fetches the default action set from the dispatcher.
 */
public final class VehicleStateProducer extends AbstractSignalProducer {
    public VehicleStateProducer(DependencyProvider provider, DependencyProvider provider2, ProducerNode node) {
        super(provider2, new ProducerKey(VehicleStateProducer.class), provider);
        this.dispatcherNode = ProducerUtils.nonCancellingView(node);
    }

    private final ProducerNode dispatcherNode;

    @Override
    public final xle produce(Object obj) {
        // The dependency is one future, not a list, so obj is the dispatcher itself.
        Dispatcher dispatcher = (Dispatcher) obj;
        NamedLogger logger = VehicleSignalProducerModule.LOG;
        return dispatcher.fetchAll(ActionSets.DEFAULT_SET);
    }

    @Override
    protected final xle collectDependencies() {
        return this.dispatcherNode.get();
    }
}
