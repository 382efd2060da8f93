package unnamed;

public final class SettingsConfigSupplier implements aalj<NotificationParams> {
    private final aalk provider;

    public SettingsConfigSupplier(aalk valueHolder) {
        this.provider = valueHolder;
    }

    @Override
    public final NotificationParams b() {
        // Builds a new wrapper on every call.
        return new NotificationParams(this.provider, (byte[]) null);
    }
}
