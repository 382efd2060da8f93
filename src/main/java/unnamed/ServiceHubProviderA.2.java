package unnamed;
import javax.inject.Provider;

/**
 * Each get() call wraps the holder in a new ServiceHub; nothing is cached.
 */
public final class ServiceHubProviderA implements Provider {
    private final SourceHolder source;

    public ServiceHubProviderA(final SourceHolder sourceHolder) {
        super();
        this.source = sourceHolder;
    }

    @Override
    public final ServiceHub get() {
        return new ServiceHub((Object) this.source, (byte[]) null);
    }
}
