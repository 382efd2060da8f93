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
        // The source must be a FlagClientProvider. A new NotificationParams is built on every
        // call.
        return new NotificationParams((FlagClientProvider)this.source, (byte[])null);
    }
}
