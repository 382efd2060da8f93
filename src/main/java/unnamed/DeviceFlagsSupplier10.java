package unnamed;

public final class DeviceFlagsSupplier10 implements aalj<ServiceHub> {
    private final aalk provider;

    public DeviceFlagsSupplier10(aalk valueHolder) {
        this.provider = valueHolder;
    }

    @Override
    public final ServiceHub b() {
        // Builds a new wrapper on every call.
        return new ServiceHub(this.provider, (byte[]) null);
    }
}
