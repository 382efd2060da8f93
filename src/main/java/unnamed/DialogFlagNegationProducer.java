/*
 * Casts its input to PumpkinRequest and passes the negation of isFirstRequest to wyg.Z. A first
 * request therefore yields false and any later one yields true. c returns d() of the single
 * dependency.
 */
package unnamed;
import javax.inject.Provider;

public final class DialogFlagNegationProducer extends aama {
    private final aalv negDialogFlagLz;
    
    public DialogFlagNegationProducer(final aalo su, final aalo suu, final aalv negDialogFlagLz) {
        super(suu, new aamk(DialogFlagNegationProducer.class), su);
        this.negDialogFlagLz = aamg.c(negDialogFlagLz);
    }
    
    
    @Override
    public final xle b(final Object o) {
        return wyg.Z(!((PumpkinRequest)o).isFirstRequest);
    }
    
    
    @Override
    protected final xle c() {
        final aalv negDialogFlagLz = this.negDialogFlagLz;
        return negDialogFlagLz.d();
    }
}
