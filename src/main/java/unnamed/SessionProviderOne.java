package unnamed;

public final class SessionProviderOne implements aalj {
    private final aalo provider;

    public SessionProviderOne(aalo provider) {
        this.provider = provider;
    }

    /**
     * Builds a new ServiceHub on every call. The holder must be a ClientHost.
     */
    @Override
    public final ServiceHub b() {
        return new ServiceHub((ClientHost) this.provider, (byte[]) null);
    }
}
