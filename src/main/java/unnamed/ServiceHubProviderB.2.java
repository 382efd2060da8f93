package unnamed;
import javax.inject.Provider;

/**
 * Each get() call wraps the holder in a new ServiceHub; nothing is cached.
 */
public final class ServiceHubProviderB implements Provider {
    private final SourceHolder source;

    public ServiceHubProviderB(final SourceHolder sourceHolder) {
        super();
        this.source = sourceHolder;
    }

    @Override
    public final ServiceHub get() {
        return new ServiceHub((Object) this.source, (byte[]) null);
    }
}
