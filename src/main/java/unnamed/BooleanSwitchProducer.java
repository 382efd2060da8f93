package unnamed;

public final class BooleanSwitchProducer extends AbstractProducer {
    private final FutureProducer preconditionFuture;
    private final FutureProducer trueFuture;
    private final FutureProducer falseFuture;

    public BooleanSwitchProducer(ProducerProvider producerExecutor, ProducerProvider listeningExecutor, FutureProducer preconditionProvider, FutureProducer trueProvider, FutureProducer falseProvider) {
        super(listeningExecutor, new ProducerKey(BooleanSwitchProducer.class), producerExecutor);
        this.preconditionFuture = ProducerSupport.of(preconditionProvider);
        this.trueFuture = ProducerSupport.of(trueProvider);
        this.falseFuture = ProducerSupport.of(falseProvider);
    }

    @Override
    public final xle transform(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            return trueFuture.get();
        }
        return falseFuture.get();
    }

    @Override
    protected final xle createFuture() {
        // The precondition alone is awaited here, so transform receives its Boolean directly
        // rather than a list.
        return preconditionFuture.get();
    }
}
