package unnamed;

public final class RadioConfigSupplier implements aalj<ServiceHub> {
    private final aalk provider;

    public RadioConfigSupplier(aalk valueHolder) {
        this.provider = valueHolder;
    }

    @Override
    public final ServiceHub b() {
        // Builds a new wrapper on every call.
        return new ServiceHub(this.provider, (byte[]) null);
    }
}
