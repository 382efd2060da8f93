/*
 * Looks up its String input in the configs map of the PumpkinConfigSupplier behind flSp, fetching
 * the map on every call. When the key is present, it passes ActionSet2.copyOf of the matching
 * entry's entries to wyg.Z; otherwise it passes ActionSets.EMPTY. c returns d() of dataLz.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.DesugarCollections;

import java.util.Map;

public final class PumpkinMapLookupProducer extends aama {
    
    private final aalv dataLz;
    /**
     * Kept as given, without aamg.c, and cast to PumpkinConfigSupplier on each call to b.
     */
    private final Provider flSp;
    
    
    public PumpkinMapLookupProducer(final aalo su, final aalo suu, final aalv dataLz, final Provider flSp) {
        super(suu, new aamk(PumpkinMapLookupProducer.class), su);
        this.dataLz = aamg.c(dataLz);
        this.flSp = flSp;
    }
    
    
    @Override
    public final xle b(final Object o) {
        final String s = (String)o;
        // Read-only view over the supplier's configs; the lookup below only reads it.
        final Map copyOf = DesugarCollections.unmodifiableMap(((PumpkinConfigSupplier)this.flSp).get().configs);
        final xle immediateFuture;
        if (copyOf.containsKey(s)) {
            immediateFuture = wyg.Z(ActionSet2.copyOf(((PumpkinLocaleConfig)copyOf.get(s)).entries));
        }
        else {
            immediateFuture = wyg.Z(ActionSets.EMPTY);
        }
        return immediateFuture;
    }
    
    
    @Override
    protected final xle c() {
        return this.dataLz.d();
    }
}
