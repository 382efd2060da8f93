package unnamed;
import javax.inject.Provider;

/**
 * Exposes its source as a Client inside NotificationParams.
 */
public final class ClientConfigSource implements Provider {
    private final Source source;

    public ClientConfigSource(Source source) {
        this.source = source;
    }

    @Override
    public final NotificationParams get() {
        return new NotificationParams((Client) this.source, (byte[]) null);
    }
}
