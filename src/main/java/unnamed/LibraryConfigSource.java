package unnamed;

public final class LibraryConfigSource implements aalj {
    private final aalo source;

    public LibraryConfigSource(aalo source) {
        this.source = source;
    }

    @Override
    public final NotificationParams b() {
        return new NotificationParams(this.source, (byte[]) null);
    }
}
