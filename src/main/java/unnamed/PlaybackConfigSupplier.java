package unnamed;
import javax.inject.Provider;

public final class PlaybackConfigSupplier implements Provider {
    private final ValueHolder provider;

    public PlaybackConfigSupplier(ValueHolder valueHolder) {
        this.provider = valueHolder;
    }

    @Override
    public final NotificationParams get() {
        // Builds a new wrapper on every call. The holder must be a FlagClientHolder, or the cast
        // throws ClassCastException.
        return new NotificationParams((FlagClientHolder)this.provider, (byte[]) null);
    }
}
