package unnamed;
import javax.inject.Provider;

/**
 * Each get() wraps the stored context in a new ServiceHub.
 */
public final class ServiceHubProviderB implements Provider {
    private final Host context;

    public ServiceHubProviderB(Host context) {
        this.context = context;
    }

    @Override
    public final ServiceHub get() {
        return new ServiceHub((Object) context, (byte[]) null);
    }
}
