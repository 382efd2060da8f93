package unnamed;

public final class DeviceConfigSource implements aalj<NotificationParams> {
    private final aalo source;

    public DeviceConfigSource(aalo source) {
        this.source = source;
    }

    @Override
    public final NotificationParams b() {
        return new NotificationParams((ClientHandle) this.source, (byte[]) null);
    }
}
