package unnamed;

public final class DeviceFlagsSupplier10 implements aalj {
    private final aalk provider;

    public DeviceFlagsSupplier10(aalk valueHolder) {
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
}
