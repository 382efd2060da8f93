package unnamed;

import j$.util.Optional;

/**
 * Builds a new AaeIntentStarter on every get.
 */
public final class AaeIntentStarterFactory implements aalj {
    private final aalo contextSupplier;
    private final aalo displayFlagSupplier;
    private final aalo eventLoggerSupplier;
    private final aalo fallbackFlagSupplier;
    private final aalo listenerSupplier;

    public AaeIntentStarterFactory(aalo contextSupplier, aalo listenerSupplier, aalo eventLoggerSupplier, aalo fallbackFlagSupplier, aalo displayFlagSupplier) {
        this.contextSupplier = contextSupplier;
        this.listenerSupplier = listenerSupplier;
        this.eventLoggerSupplier = eventLoggerSupplier;
        this.fallbackFlagSupplier = fallbackFlagSupplier;
        this.displayFlagSupplier = displayFlagSupplier;
    }

    @Override
    public final AaeIntentStarter b() {
        // listenerSupplier must be a ValueHolder whose value is an Optional. The context supplier
        // is cast to a concrete provider type; the event logger is read with b() as a Handler2.
        Object listener = ((aalk) this.listenerSupplier).a;
        return new AaeIntentStarter(((ContextProvider2) this.contextSupplier).context(), (Optional) listener, (Handler2) this.eventLoggerSupplier.b(), this.fallbackFlagSupplier, this.displayFlagSupplier);
    }
}
