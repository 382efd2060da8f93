package unnamed;

/**
 * Each get() wraps the stored context in a new ServiceHub.
 */
public final class ServiceHubProviderA implements ValueSource {
    private final Host context;

    public ServiceHubProviderA(Host context) {
        this.context = context;
    }

    @Override
    public final ServiceHub get() {
        return new ServiceHub((Object) context, (byte[]) null);
    }
}
