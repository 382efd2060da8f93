package unnamed;

/**
 * Exposes its source (the flag client provider its readers get() from) inside ServiceHub.
 */
public final class ClientConfigSource implements aalj {
    private final aalo source;

    public ClientConfigSource(aalo source) {
        this.source = source;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub(this.source, (byte[]) null);
    }
}
