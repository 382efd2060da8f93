/*
 * Supplies a new Clock2 on each b() call, wrapping the Clock the aalo supplier returns at that
 * moment.
 */
package unnamed;

public final class ClockProvider implements aalj {
    private final aalo contextSupplier;

    public ClockProvider(aalo contextSupplier) {
        this.contextSupplier = contextSupplier;
    }

    @Override
    public final Clock2 b() {
        Clock clientContext = (Clock) this.contextSupplier.b();
        return new Clock2(clientContext);
    }
}
