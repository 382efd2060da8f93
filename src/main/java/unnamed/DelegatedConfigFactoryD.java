package unnamed;

/** Wraps the delegate's client handle into a fresh {@link ServiceHub}. */
public final class DelegatedConfigFactoryD implements aalj<ServiceHub> {
    private final DelegateProvider delegate;

    public DelegatedConfigFactoryD(DelegateProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ServiceHub b() {
        // delegate must be a ClientHandle, else ClassCastException. Each call builds a new
        // instance.
        return new ServiceHub((ClientHandle) this.delegate, (byte[]) null);
    }
}
