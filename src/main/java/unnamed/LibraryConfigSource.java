package unnamed;

public final class LibraryConfigSource implements aalj {
    private final Source source;

    public LibraryConfigSource(Source source) {
        this.source = source;
    }

    @Override
    public final NotificationParams b() {
        return new NotificationParams((Client) this.source, (byte[]) null);
    }
}
