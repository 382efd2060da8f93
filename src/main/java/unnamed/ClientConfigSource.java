package unnamed;

/**
 * Exposes its source (the flag client provider its readers get() from) inside NotificationParams.
 */
public final class ClientConfigSource implements aalj {
    private final aalo source;

    public ClientConfigSource(aalo source) {
        this.source = source;
    }

    @Override
    public final NotificationParams b() {
        return new NotificationParams(this.source, (byte[]) null);
    }
}
