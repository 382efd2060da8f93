package unnamed;

public final class DeviceFlagsSupplier10 implements aalj<NotificationParams> {
    private final aalk provider;

    public DeviceFlagsSupplier10(aalk valueHolder) {
        this.provider = valueHolder;
    }

    @Override
    public final NotificationParams b() {
        // Builds a new wrapper on every call.
        return new NotificationParams(this.provider, (byte[]) null);
    }
}
