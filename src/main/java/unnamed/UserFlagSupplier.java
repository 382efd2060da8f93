package unnamed;

public final class UserFlagSupplier implements aalj<NotificationParams> {
    private final aalk provider;

    public UserFlagSupplier(aalk valueHolder) {
        this.provider = valueHolder;
    }

    @Override
    public final NotificationParams b() {
        // Builds a new wrapper on every call.
        return new NotificationParams(this.provider, (byte[]) null);
    }
}
