package unnamed;
import javax.inject.Provider;

import java.util.List;

/**
 * Fails the whole result when the flag reports failed client ops. Otherwise it passes the source's
 * own future through.
 */
public final class ClientOpsFailureOperation extends AbstractProducer {
    private final Provider firstSource;
    private final Provider secondSource;

    @SuppressWarnings("unchecked")
    public ClientOpsFailureOperation(ProviderHolder marker24, ProviderHolder threadPoolMarker,
                                     Provider p1, Provider p2) {
        super(threadPoolMarker, new ProducerKey(ClientOpsFailureOperation.class), marker24);
        this.firstSource = DoubleCheck.lazy(p1);
        this.secondSource = DoubleCheck.lazy(p2);
    }

    @Override
    protected xle dependencies() {
        xle f1 = (xle) this.firstSource.get();
        xle f2 = (xle) this.secondSource.get();
        // Argument order fixes the casts in compute: index 0 must be a Boolean, index 1 an
        // InteractionStateSource.
        return wyg.W(f1, f2);
    }

    @Override
    public xle compute(Object context) {
        List<Object> items = (List<Object>) context;
        // Unboxing a null Boolean here throws NullPointerException.
        boolean hasFailure = (Boolean) items.get(0);
        InteractionStateSource source = (InteractionStateSource) items.get(1);

        Logger logger = ParallelProducerConstants.LOGGER;

        // A true flag returns a failed future, so consumers of this producer see the exception
        // instead of the source's value.
        if (hasFailure) {
            Exception ex = new Exception("Some locally executed client ops have failed");
            return wyg.Y(ex);
        }

        return source.future();
    }
}
