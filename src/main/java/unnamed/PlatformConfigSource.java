package unnamed;

public final class PlatformConfigSource implements aalj {
    private final aalo source;

    public PlatformConfigSource(aalo source) {
        this.source = source;
    }

    @Override
    public final NotificationParams b() {
        return new NotificationParams(this.source, (byte[]) null);
    }
}
