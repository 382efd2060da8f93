/*
 * Gates an interaction state on the outcome of locally executed client ops. c() gathers two
 * futures from its sources. b() reads a Boolean failure flag and an InteractionStateSource from
 * the list it receives: a true flag yields wyg.Y with a fixed exception message, and false returns
 * the source's own future unchanged.
 */
package unnamed;
import javax.inject.Provider;

import java.util.List;

public final class ClientOpsFailureOperation extends aama {
    private final aalv firstSource;
    private final aalv secondSource;

    @SuppressWarnings("unchecked")
    public ClientOpsFailureOperation(aalo marker24, aalo threadPoolMarker,
                                     aalv p1, aalv p2) {
        super(threadPoolMarker, new aamk(ClientOpsFailureOperation.class), marker24);
        this.firstSource = aamg.c(p1);
        this.secondSource = aamg.c(p2);
    }

    @Override
    protected xle c() {
        ListenableFuture f1 = (ListenableFuture) this.firstSource.get();
        ListenableFuture f2 = (ListenableFuture) this.secondSource.get();
        return wyg.W(f1, f2);
    }

    @Override
    public xle b(Object context) {
        List<Object> items = (List<Object>) context;
        // Unboxing means a null flag throws NullPointerException rather than being treated as
        // false.
        boolean hasFailure = (Boolean) items.get(0);
        InteractionStateSource source = (InteractionStateSource) items.get(1);

        Logger5 logger = ParallelProducerConstants.LOGGER;

        if (hasFailure) {
            Exception ex = new Exception("Some locally executed client ops have failed");
            return wyg.Y(ex);
        }

        return source.future();
    }
}
