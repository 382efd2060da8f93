package unnamed;
import javax.inject.Provider;

public final class PlatformConfigSource implements Provider {
    private final Source source;

    public PlatformConfigSource(Source source) {
        this.source = source;
    }

    @Override
    public final NotificationParams get() {
        return new NotificationParams((Client) this.source, (byte[]) null);
    }
}
