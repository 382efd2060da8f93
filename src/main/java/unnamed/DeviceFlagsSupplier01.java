package unnamed;

public final class DeviceFlagsSupplier01 implements aalj<NotificationParams> {
    private final aalk provider;

    public DeviceFlagsSupplier01(aalk valueHolder) {
        this.provider = valueHolder;
    }

    @Override
    public final NotificationParams b() {
        // Builds a new wrapper on every call.
        return new NotificationParams(this.provider, (byte[]) null);
    }
}
