package unnamed;
import javax.inject.Provider;

public final class AlwaysFalseProducer extends BaseProducer {
    
    private final AsyncProducer exp2Lz;
    
    
    public AlwaysFalseProducer(final Provider su, final Provider suu, final AsyncProducer lz) {
        super(suu, new ProducerKey(AlwaysFalseProducer.class), su);
        this.exp2Lz = ProducerViews.nonCancellationView(lz);
    }
    
    
    @Override
    public final xle compute(final Object o) {
        final PumpkinRequest pnrq = (PumpkinRequest)o;
        // The result is false for every input, but it still completes only after the dependency
        // has produced.
        return wyg.Z(false);
    }
    
    
    @Override
    protected final xle dependencies() {
        final AsyncProducer lz = this.exp2Lz;
        return lz.produce();
    }
}
