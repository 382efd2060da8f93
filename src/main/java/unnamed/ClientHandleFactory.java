package unnamed;
import javax.inject.Provider;

public final class ClientHandleFactory implements aalj<NotificationParams> {
    private final Provider provider;

    public ClientHandleFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final NotificationParams b() {
        // The provider must be a ClientComponent or this cast throws. Each call returns a new
        // NotificationParams.
        return new NotificationParams((ClientSource) provider, (byte[]) null);
    }
}
