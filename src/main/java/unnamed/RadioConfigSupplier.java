package unnamed;

public final class RadioConfigSupplier implements aalj {
    private final aalk provider;

    public RadioConfigSupplier(aalk valueHolder) {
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
