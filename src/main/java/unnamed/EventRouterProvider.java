/*
 * Builds a new EventRouter on every b() call from three ClientContext values, each pulled fresh
 * from its own aalo supplier.
 */
package unnamed;

public final class EventRouterProvider implements aalj<EventRouter> {
    private final aalo firstSupplier;
    private final aalo secondSupplier;
    private final aalo thirdSupplier;

    public EventRouterProvider(aalo firstSupplier, aalo secondSupplier, aalo thirdSupplier) {
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
        this.thirdSupplier = thirdSupplier;
    }

    /**
     * The suppliers are read first, second, third and passed to EventRouter in that order; a value
     * that is not a ClientContext fails the cast.
     */
    @Override
    public final EventRouter b() {
        ClientContext clientContext1 = (ClientContext) this.firstSupplier.b();
        ClientContext clientContext2 = (ClientContext) this.secondSupplier.b();
        ClientContext clientContext3 = (ClientContext) this.thirdSupplier.b();
        return new EventRouter((Object) clientContext1, (Object) clientContext2, (Object) clientContext3, (int[]) null);
    }
}
