/*
 * Provides a ServiceHub over the held ContextSource, building a new hub on each b() call.
 */
package unnamed;

public final class ContextSourceServiceHubProvider implements aalj<ServiceHub> {
    private final ContextSource source;

    public ContextSourceServiceHubProvider(ContextSource source) {
        this.source = source;
    }

    @Override
    public final ServiceHub b() {
        // The casts select the ServiceHub(Object, byte[]) constructor, passing a null byte array.
        return new ServiceHub((Object) source, (byte[]) null);
    }
}
