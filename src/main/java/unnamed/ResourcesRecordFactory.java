/*
 * Provider whose b call builds a new ServiceHub on each call. It passes the upstream provider
 * itself, not its resolved value.
 */
package unnamed;

public final class ResourcesRecordFactory implements aalj<ServiceHub> {
    private final aalo provider;

    public ResourcesRecordFactory(aalo provider) {
        this.provider = provider;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub((actj) this.provider, (byte[][]) null);
    }
}
