package unnamed;
import javax.inject.Provider;

/**
 * Each get() returns a new ServiceHub around the same source, with a null byte array.
 */
public final class ServiceHubProviderB implements Provider {
    private final ContextSource source;

    public ServiceHubProviderB(ContextSource source) {
        this.source = source;
    }

    @Override
    public final ServiceHub get() {
        return new ServiceHub((Object) source, (byte[]) null);
    }
}
