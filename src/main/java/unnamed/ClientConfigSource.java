package unnamed;

/**
 * Exposes its source as a Client inside NotificationParams.
 */
public final class ClientConfigSource implements aalj {
    private final aalo source;

    public ClientConfigSource(aalo source) {
        this.source = source;
    }

    @Override
    public final NotificationParams b() {
        return new NotificationParams((Client) this.source, (byte[]) null);
    }
}
