/*
 * Each b() call builds a new ServiceHub around the stored Host, with a null byte array.
 */
package unnamed;

public final class HostServiceHubProvider implements aalj<ServiceHub> {
    private final Host context;

    public HostServiceHubProvider(Host context) {
        this.context = context;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub((Object) context, (byte[]) null);
    }
}
