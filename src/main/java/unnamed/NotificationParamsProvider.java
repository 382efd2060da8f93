package unnamed;
import javax.inject.Provider;

public final class NotificationParamsProvider
implements aalj<ServiceHub> {
    private final Provider source;

    public NotificationParamsProvider(Provider source) {
        this.source = source;
    }

    @Override
    public final ServiceHub b() {
        // A new ServiceHub is built on every call.
        return new ServiceHub(this.source, (byte[])null);
    }
}
