package unnamed;

public final class PlatformConfigSource implements aalj {
    private final Source source;

    public PlatformConfigSource(Source source) {
        this.source = source;
    }

    @Override
    public final NotificationParams b() {
        return new NotificationParams((Client) this.source, (byte[]) null);
    }
}
