package unnamed;
import javax.inject.Provider;

public final class LibraryConfigSource implements Provider {
    private final Source source;

    public LibraryConfigSource(Source source) {
        this.source = source;
    }

    @Override
    public final NotificationParams get() {
        return new NotificationParams((Client) this.source, (byte[]) null);
    }
}
