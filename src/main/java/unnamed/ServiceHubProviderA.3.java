package unnamed;
import javax.inject.Provider;

/**
 * Each get() wraps the stored context in a new ServiceHub.
 */
public final class ServiceHubProviderA implements Provider {
    private final Host context;

    public ServiceHubProviderA(Host context) {
        this.context = context;
    }

    @Override
    public final ServiceHub get() {
        return new ServiceHub((Object) context, (byte[]) null);
    }
}
