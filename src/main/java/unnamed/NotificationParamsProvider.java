package unnamed;
import javax.inject.Provider;

public final class NotificationParamsProvider
implements aalj {
    private final Provider source;

    public NotificationParamsProvider(Provider source) {
        this.source = source;
    }

    @Override
    public final NotificationParams b() {
        // A new NotificationParams is built on every call.
        return new NotificationParams(this.source, (byte[])null);
    }

    @Override
    public final NotificationParams get() {
        // The flag readers take the wrapped value straight from get(): the same new NotificationParams b() gives.
        return b();
    }
}
