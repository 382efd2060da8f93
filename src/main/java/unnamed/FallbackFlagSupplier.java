package unnamed;

public final class FallbackFlagSupplier implements aalj<ServiceHub> {
    private final aalk provider;

    public FallbackFlagSupplier(aalk valueHolder) {
        this.provider = valueHolder;
    }

    @Override
    public final ServiceHub b() {
        // Builds a new wrapper on every call.
        return new ServiceHub(this.provider, (byte[]) null);
    }
}
