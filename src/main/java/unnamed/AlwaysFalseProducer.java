/*
 * Ignores its input apart from a cast to PumpkinRequest and always passes false to wyg.Z. c
 * returns d() of the single dependency given to the constructor.
 */
package unnamed;
import javax.inject.Provider;

public final class AlwaysFalseProducer extends aama {
    
    private final aalv exp2Lz;
    
    
    public AlwaysFalseProducer(final aalo su, final aalo suu, final aalv lz) {
        super(suu, new aamk(AlwaysFalseProducer.class), su);
        this.exp2Lz = aamg.c(lz);
    }
    
    
    @Override
    public final xle b(final Object o) {
        // A non-PumpkinRequest argument throws ClassCastException here, even though the result
        // never depends on the request.
        final PumpkinRequest pnrq = (PumpkinRequest)o;
        return wyg.Z(false);
    }
    
    
    @Override
    protected final xle c() {
        final aalv lz = this.exp2Lz;
        return lz.d();
    }
}
