package unnamed;
import javax.inject.Provider;

public final class AlwaysFalseProducer extends BaseProducer {
    
    private final AsyncProducer exp2Lz;
    
    
    public AlwaysFalseProducer(final Provider su, final Provider suu, final AsyncProducer lz) {
        super(suu, new ProducerKey(AlwaysFalseProducer.class), su);
        this.exp2Lz = ProducerViews.nonCancellationView(lz);
    }
    
    
    @Override
    public final AsyncResult compute(final Object o) {
        final PumpkinRequest pnrq = (PumpkinRequest)o;
        // The result is false for every input, but it still completes only after the dependency
        // has produced.
        return Futures2.immediateFuture(false);
    }
    
    
    @Override
    protected final AsyncResult dependencies() {
        final AsyncProducer lz = this.exp2Lz;
        return lz.produce();
    }
}
