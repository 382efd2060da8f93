package unnamed;

public final class NotificationParamsProviderC implements ValueProvider {
    private final ProviderHandle source;

    public NotificationParamsProviderC(ProviderHandle source) {
        this.source = source;
    }

    @Override
    public final NotificationParams get() {
        // The keyed providers cast to this exact class for their later modes. This class and the
        // others like it are not interchangeable.
        return new NotificationParams((FlagHolder) this.source, (byte[]) null);
    }
}
