/*
 * Builds an event-handling converter for one ClientType: an EventLogger is created from the
 * registry's slots, then wrapped in FilteredEventHandler when variant is nonzero, or in
 * ClientEventHandler when it is zero.
 */
package unnamed;

public final class FilterProviderFactory implements aalj {
    private final int variant;
    public final SignalRegistry registry;
    public final ClientType clientType;

    public FilterProviderFactory(SignalRegistry registry, ClientType clientType, int variant) {
        this.variant = variant;
        this.registry = registry;
        this.clientType = clientType;
    }

    @Override
    public final Object b() {
        // Each call to b creates a new logger and handler; nothing is cached.
        int localVariant = this.variant;
        ClientType localClientType = this.clientType;

        if (localVariant != 0) {
            Object slots = this.registry.slots;
            return new FilteredEventHandler(((ComponentFactory6) slots).createEventLogger(localClientType));
        }
        Object slots = this.registry.slots;
        return new ClientEventHandler(((ComponentFactory6) slots).createEventLogger(localClientType));
    }
}
