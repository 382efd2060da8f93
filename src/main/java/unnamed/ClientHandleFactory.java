package unnamed;
import javax.inject.Provider;

public final class ClientHandleFactory implements aalj<ServiceHub> {
    private final Provider provider;

    public ClientHandleFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final ServiceHub b() {
        // The provider must be a ClientComponent or this cast throws. Each call returns a new
        // ServiceHub.
        return new ServiceHub((ClientSource) provider, (byte[]) null);
    }
}
