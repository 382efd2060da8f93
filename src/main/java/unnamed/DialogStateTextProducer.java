package unnamed;
import javax.inject.Provider;

public final class DialogStateTextProducer extends aama {
    private final aalv dialogStateTextTaskLz;
    
    public DialogStateTextProducer(final aalo su, final aalo suu, final aalv dialogStateTextTaskLz) {
        super(suu, new aamk(DialogStateTextProducer.class), su);
        this.dialogStateTextTaskLz = aamg.c(dialogStateTextTaskLz);
    }
    
    
    @Override
    public final xle b(final Object o) {
        // The request's own future is returned directly, so this producer completes when
        // queryTextData does and shares its failure.
        return ((PumpkinRequest)o).queryTextData;
    }
    
    
    @Override
    protected final xle c() {
        final aalv dialogStateTextTaskLz = this.dialogStateTextTaskLz;
        return dialogStateTextTaskLz.d();
    }
}
