package unnamed;
import javax.inject.Provider;

public final class DialogStateExtraProducer extends BaseProducer {
    private final AsyncProducer dialogStateExtraTaskLz;
    
    public DialogStateExtraProducer(final Provider su, final Provider suu, final AsyncProducer dialogStateExtraTaskLz) {
        super(suu, new ProducerKey(DialogStateExtraProducer.class), su);
        this.dialogStateExtraTaskLz = ProducerViews.nonCancellationView(dialogStateExtraTaskLz);
    }
    
    
    @Override
    public final xle compute(final Object o) {
        // The request's existing future is handed back unchanged, so completion and failure follow
        // conversationDeltaFuture itself.
        return ((PumpkinRequest)o).conversationDeltaFuture;
    }
    
    
    @Override
    protected final xle dependencies() {
        final AsyncProducer dialogStateExtraTaskLz = this.dialogStateExtraTaskLz;
        return dialogStateExtraTaskLz.produce();
    }
}
