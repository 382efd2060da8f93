package unnamed;
import javax.inject.Provider;

public final class NotificationParamsProvider
implements aalj<NotificationParams> {
    private final Provider source;

    public NotificationParamsProvider(Provider source) {
        this.source = source;
    }

    @Override
    public final NotificationParams b() {
        // A new NotificationParams is built on every call.
        return new NotificationParams(this.source, (byte[])null);
    }
}
