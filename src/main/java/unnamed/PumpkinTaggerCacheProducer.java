package unnamed;
import javax.inject.Provider;

import java.util.Optional;

import java.util.List;

public final class PumpkinTaggerCacheProducer extends BaseProducer {
    
    private final AsyncProducer pumpkinTaggerProvider;
    private final AsyncProducer supplierProvider;
    
    
    public PumpkinTaggerCacheProducer(final Provider su, final Provider suu, final AsyncProducer pumpkinTaggerProvider, final AsyncProducer supplierProvider) {
        super(suu, new ProducerKey(PumpkinTaggerCacheProducer.class), su);
        this.pumpkinTaggerProvider = ProducerViews.nonCancellationView(pumpkinTaggerProvider);
        this.supplierProvider = ProducerViews.nonCancellationView(supplierProvider);
    }
    
    
    @Override
    public final xle compute(final Object o) {
        final List<Object> list = (List<Object>)o;
        // Slot 0 is the cache and slot 1 is the key string. The key is always wrapped as present,
        // so a null string throws.
        return ((TaggerCache)list.get(0)).lookup(Optional.of((String)list.get(1)));
    }
    
    
    @Override
    protected final xle dependencies() {
        final AsyncProducer supplierProvider = this.supplierProvider;
        return wyg.W(this.pumpkinTaggerProvider.produce(), supplierProvider.produce());
    }
}
