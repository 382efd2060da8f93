package unnamed;

public final class SettingsConfigSupplier implements aalj {
    private final aalk provider;

    public SettingsConfigSupplier(aalk valueHolder) {
        this.provider = valueHolder;
    }

    @Override
    public final NotificationParams b() {
        // Builds a new wrapper on every call.
        return new NotificationParams(this.provider, (byte[]) null);
    }

    @Override
    public final NotificationParams get() {
        // The flag readers take the wrapped value straight from get(): the same new NotificationParams b() gives.
        return b();
    }

    /** b() under the name AssistantFlagProvider reads it by: a new wrapper around the settings holder. */
    public final NotificationParams createBundle() {
        return b();
    }
}
