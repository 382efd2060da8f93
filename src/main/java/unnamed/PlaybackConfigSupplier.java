package unnamed;

public final class PlaybackConfigSupplier implements aalj {
    private final aalk provider;

    public PlaybackConfigSupplier(aalk valueHolder) {
        this.provider = valueHolder;
    }

    @Override
    public final NotificationParams b() {
        // Builds a new wrapper on every call. The holder must be a FlagClientHolder, or the cast
        // throws ClassCastException.
        return new NotificationParams((FlagClientHolder)this.provider, (byte[]) null);
    }
}
