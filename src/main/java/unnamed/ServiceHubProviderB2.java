/*
 * Each b() call makes a fresh ServiceHub from the stored source, holding no instance between
 * calls; the byte array argument is always null.
 */
package unnamed;

public final class ServiceHubProviderB2 implements aalj<ServiceHub> {
    private final aalo source;

    public ServiceHubProviderB2(final aalo sourceHolder) {
        super();
        this.source = sourceHolder;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub((Object) this.source, (byte[]) null);
    }
}
