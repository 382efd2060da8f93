package unnamed;
import javax.inject.Provider;

public final class SessionProviderOne implements Provider {
    private final ProviderHolder provider;

    public SessionProviderOne(ProviderHolder provider) {
        this.provider = provider;
    }

    /**
     * Builds a new NotificationParams on every call. The holder must be a ClientHost.
     */
    @Override
    public final NotificationParams get() {
        return new NotificationParams((ClientHost) this.provider, (byte[]) null);
    }
}
