package unnamed;

public final class DeviceConfigSource implements aalj {
    private final aalo source;

    public DeviceConfigSource(aalo source) {
        this.source = source;
    }

    @Override
    public final NotificationParams b() {
        return new NotificationParams((Client) this.source, (byte[]) null);
    }

    @Override
    public final NotificationParams get() {
        // The flag readers take the wrapped value straight from get(): the same new NotificationParams b() gives.
        return b();
    }
}
