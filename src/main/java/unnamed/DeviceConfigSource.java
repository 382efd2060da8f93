package unnamed;

public final class DeviceConfigSource implements aalj {
    private final Source source;

    public DeviceConfigSource(Source source) {
        this.source = source;
    }

    @Override
    public final NotificationParams b() {
        return new NotificationParams((Client) this.source, (byte[]) null);
    }
}
