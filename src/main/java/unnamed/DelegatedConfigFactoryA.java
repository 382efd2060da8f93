package unnamed;

/** Wraps the delegate's client handle into a fresh {@link NotificationParams}. */
public final class DelegatedConfigFactoryA implements aalj<NotificationParams> {
    private final DelegateProvider delegate;

    public DelegatedConfigFactoryA(DelegateProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final NotificationParams b() {
        // delegate must be a ClientHandle, else ClassCastException. Each call builds a new
        // instance.
        return new NotificationParams((ClientHandle) this.delegate, (byte[]) null);
    }
}
