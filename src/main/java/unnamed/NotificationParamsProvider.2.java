package unnamed;

public final class NotificationParamsProvider implements ValueProvider {
    private final ProviderHandle source;

    public NotificationParamsProvider(ProviderHandle source) {
        this.source = source;
    }

    @Override
    public final NotificationParams get() {
        // The source must itself be a FlagHolder; a new NotificationParams is built on every call.
        return new NotificationParams((FlagHolder) this.source, (byte[]) null);
    }
}
