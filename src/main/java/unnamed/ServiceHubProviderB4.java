/*
 * Each b() call builds a new ServiceHub from the held ContextSource, passed as a plain Object,
 * with a null byte array.
 */
package unnamed;

public final class ServiceHubProviderB4 implements aalj<ServiceHub> {
    private final ContextSource source;

    public ServiceHubProviderB4(ContextSource source) {
        this.source = source;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub((Object) source, (byte[]) null);
    }
}
