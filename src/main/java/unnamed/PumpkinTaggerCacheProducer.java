/*
 * Takes a two-element list holding a TaggerCache at index 0 and a String at index 1, and returns
 * that cache's lookup of the string wrapped in Optional.of. c gives d() of the tagger and supplier
 * dependencies to wyg.W.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

import java.util.List;

public final class PumpkinTaggerCacheProducer extends aama {
    
    private final aalv pumpkinTaggerProvider;
    private final aalv supplierProvider;
    
    
    public PumpkinTaggerCacheProducer(final aalo su, final aalo suu, final aalv pumpkinTaggerProvider, final aalv supplierProvider) {
        super(suu, new aamk(PumpkinTaggerCacheProducer.class), su);
        this.pumpkinTaggerProvider = aamg.c(pumpkinTaggerProvider);
        this.supplierProvider = aamg.c(supplierProvider);
    }
    
    
    @Override
    public final xle b(final Object o) {
        final List<Object> list = (List<Object>)o;
        // Optional.of rejects null, so a null string at index 1 throws NullPointerException
        // instead of producing an empty lookup.
        return ((TaggerCache)list.get(0)).lookup(Optional.of((String)list.get(1)));
    }
    
    
    @Override
    protected final xle c() {
        final aalv supplierProvider = this.supplierProvider;
        return wyg.W(this.pumpkinTaggerProvider.d(), supplierProvider.d());
    }
}
