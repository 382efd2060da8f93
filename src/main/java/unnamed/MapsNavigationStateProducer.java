/*
 * Asks a MapsNavigationStateSupplier for the navigation state and returns that value, wrapped in a
 * trace span named MapsNavigationStateProducer.produce. c supplies
 * navigationStateSupplierProducer.d() as the source.
 */
package unnamed;

public final class MapsNavigationStateProducer extends aama {
    private final aalv navigationStateSupplierProducer;

    public MapsNavigationStateProducer(aalo executorProvider, aalo monitorProvider, aalv navigationStateSupplierProducer) {
        super(monitorProvider, new aamk(MapsNavigationStateProducer.class), executorProvider);
        this.navigationStateSupplierProducer = aamg.c(navigationStateSupplierProducer);
    }

    @Override
    public final xle b(Object o) {
        MapsNavigationStateSupplier navigationStateSupplier = (MapsNavigationStateSupplier) o;
        // traceSpan must be closed on both paths. On failure the catch closes it, records any
        // close error as suppressed, then rethrows the original error.
        TraceScope traceSpan = vlh.aT(312, "MapsNavigationStateProducer.produce");
        xle navigationState;
        try {
            navigationState = navigationStateSupplier.requestNavigationState();
            // attach receives the requested state while the span is still open, before the close
            // below.
            traceSpan.attach(navigationState);
        } catch (Throwable e) {
            try {
                traceSpan.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        traceSpan.close();
        return navigationState;
    }

    @Override
    protected final xle c() {
        return navigationStateSupplierProducer.d();
    }
}
