/*
 * Each b() call builds a new ServiceHub from the ClientContext the wrapped provider returns then.
 */
package unnamed;

public final class SessionSupplier implements aalj<ServiceHub> {
    private final aalo contextProvider;

    public SessionSupplier(aalo supplierWrapper) {
        this.contextProvider = supplierWrapper;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub((ClientContext) this.contextProvider.b());
    }
}
