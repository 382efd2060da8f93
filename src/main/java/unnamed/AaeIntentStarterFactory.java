package unnamed;

import java.util.Optional;

/**
 * Builds a new AaeIntentStarter on every get.
 */
public final class AaeIntentStarterFactory implements aalj {
    private final Supplier contextSupplier;
    private final Supplier displayFlagSupplier;
    private final Supplier eventLoggerSupplier;
    private final Supplier fallbackFlagSupplier;
    private final Supplier listenerSupplier;

    public AaeIntentStarterFactory(Supplier contextSupplier, Supplier listenerSupplier, Supplier eventLoggerSupplier, Supplier fallbackFlagSupplier, Supplier displayFlagSupplier) {
        this.contextSupplier = contextSupplier;
        this.listenerSupplier = listenerSupplier;
        this.eventLoggerSupplier = eventLoggerSupplier;
        this.fallbackFlagSupplier = fallbackFlagSupplier;
        this.displayFlagSupplier = displayFlagSupplier;
    }

    @Override
    public final AaeIntentStarter b() {
        // listenerSupplier must be a ValueHolder whose value is an Optional. The context and
        // event-logger suppliers are cast to concrete provider types.
        Object listener = ((aalk) this.listenerSupplier).a;
        return new AaeIntentStarter(((ContextProvider2) this.contextSupplier).getContext(), (Optional) listener, ((HandlerProvider) this.eventLoggerSupplier).eventLogger(), this.fallbackFlagSupplier, this.displayFlagSupplier);
    }
}
