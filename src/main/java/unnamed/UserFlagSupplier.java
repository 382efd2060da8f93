package unnamed;

public final class UserFlagSupplier implements aalj<ServiceHub> {
    private final aalk provider;

    public UserFlagSupplier(aalk valueHolder) {
        this.provider = valueHolder;
    }

    @Override
    public final ServiceHub b() {
        // Builds a new wrapper on every call.
        return new ServiceHub(this.provider, (byte[]) null);
    }
}
