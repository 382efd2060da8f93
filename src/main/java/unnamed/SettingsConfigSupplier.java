package unnamed;

public final class SettingsConfigSupplier implements aalj<ServiceHub> {
    private final aalk provider;

    public SettingsConfigSupplier(aalk valueHolder) {
        this.provider = valueHolder;
    }

    @Override
    public final ServiceHub b() {
        // Builds a new wrapper on every call.
        return new ServiceHub(this.provider, (byte[]) null);
    }
}
