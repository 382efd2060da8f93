package unnamed;

public final class NotificationParamsProviderD implements ValueProvider {
    private final ProviderHandle source;

    public NotificationParamsProviderD(ProviderHandle source) {
        this.source = source;
    }

    @Override
    public final NotificationParams get() {
        // KeyedValueProviderB, KeyedValueProviderC, KeyedValueProviderD and ErrorDetailsProvider
        // all cast their source to this exact class.
        return new NotificationParams((FlagHolder) this.source, (byte[]) null);
    }
}
