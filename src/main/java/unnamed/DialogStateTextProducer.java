package unnamed;
import javax.inject.Provider;

public final class DialogStateTextProducer extends BaseProducer {
    private final AsyncProducer dialogStateTextTaskLz;
    
    public DialogStateTextProducer(final Provider su, final Provider suu, final AsyncProducer dialogStateTextTaskLz) {
        super(suu, new ProducerKey(DialogStateTextProducer.class), su);
        this.dialogStateTextTaskLz = ProducerViews.nonCancellationView(dialogStateTextTaskLz);
    }
    
    
    @Override
    public final xle compute(final Object o) {
        // The request's own future is returned directly, so this producer completes when
        // queryTextData does and shares its failure.
        return ((PumpkinRequest)o).queryTextData;
    }
    
    
    @Override
    protected final xle dependencies() {
        final AsyncProducer dialogStateTextTaskLz = this.dialogStateTextTaskLz;
        return dialogStateTextTaskLz.produce();
    }
}
