package unnamed;
import javax.inject.Provider;

public final class DialogFlagNegationProducer extends BaseProducer {
    private final AsyncProducer negDialogFlagLz;
    
    public DialogFlagNegationProducer(final Provider su, final Provider suu, final AsyncProducer negDialogFlagLz) {
        super(suu, new ProducerKey(DialogFlagNegationProducer.class), su);
        this.negDialogFlagLz = ProducerViews.nonCancellationView(negDialogFlagLz);
    }
    
    
    @Override
    public final xle compute(final Object o) {
        // Yields true for every request after the first one. A first request yields false, which
        // is the inverse of isFirstRequest.
        return wyg.Z(!((PumpkinRequest)o).isFirstRequest);
    }
    
    
    @Override
    protected final xle dependencies() {
        final AsyncProducer negDialogFlagLz = this.negDialogFlagLz;
        return negDialogFlagLz.produce();
    }
}
