package unnamed;

public final class RadioConfigSupplier implements aalj<NotificationParams> {
    private final aalk provider;

    public RadioConfigSupplier(aalk valueHolder) {
        this.provider = valueHolder;
    }

    @Override
    public final NotificationParams b() {
        // Builds a new wrapper on every call.
        return new NotificationParams(this.provider, (byte[]) null);
    }
}
