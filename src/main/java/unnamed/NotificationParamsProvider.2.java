package unnamed;
import javax.inject.Provider;

public final class NotificationParamsProvider implements Provider {
    private final Provider source;

    public NotificationParamsProvider(Provider source) {
        this.source = source;
    }

    @Override
    public final NotificationParams get() {
        // The source must itself be a FlagHolder; a new NotificationParams is built on every call.
        return new NotificationParams((FlagHolder) this.source, (byte[]) null);
    }
}
