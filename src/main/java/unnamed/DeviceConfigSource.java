package unnamed;

public final class DeviceConfigSource implements Provider {
    private final Source source;

    public DeviceConfigSource(Source source) {
        this.source = source;
    }

    @Override
    public final NotificationParams get() {
        return new NotificationParams((Client) this.source, (byte[]) null);
    }
}
