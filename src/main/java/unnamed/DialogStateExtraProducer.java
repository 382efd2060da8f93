/*
 * Casts its input to PumpkinRequest and returns its conversationDeltaFuture field directly. The
 * result is whatever future the request already holds, and a null field comes back as null. c
 * returns d() of the single dependency.
 */
package unnamed;
import javax.inject.Provider;

public final class DialogStateExtraProducer extends aama {
    private final aalv dialogStateExtraTaskLz;
    
    public DialogStateExtraProducer(final aalo su, final aalo suu, final aalv dialogStateExtraTaskLz) {
        super(suu, new aamk(DialogStateExtraProducer.class), su);
        this.dialogStateExtraTaskLz = aamg.c(dialogStateExtraTaskLz);
    }
    
    
    @Override
    public final xle b(final Object o) {
        return ((PumpkinRequest)o).conversationDeltaFuture;
    }
    
    
    @Override
    protected final xle c() {
        final aalv dialogStateExtraTaskLz = this.dialogStateExtraTaskLz;
        return dialogStateExtraTaskLz.d();
    }
}
