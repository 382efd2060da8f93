package unnamed;

/**
 * Each get() returns a new ServiceHub around the same source, and nothing is cached.
 */
public final class ServiceHubProviderA implements aalj {
    private final ContextSource source;

    public ServiceHubProviderA(ContextSource source) {
        this.source = source;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub((Object) source, (byte[]) null);
    }
}
