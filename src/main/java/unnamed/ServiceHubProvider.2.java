package unnamed;

/**
 * Hands out a new ServiceHub wrapping the same source on every call.
 */
public final class ServiceHubProvider implements aalj {
    private final ServiceHubSource source;

    public ServiceHubProvider(ServiceHubSource source) {
        this.source = source;
    }

    @Override
    public final ServiceHub b() {
        // The casts select the constructor overload, and null is passed for the byte array.
        return new ServiceHub((Object) source, (byte[]) null);
    }
}
