package unnamed;

public final class SessionProviderTwo implements aalj {
    private final aalo provider;

    public SessionProviderTwo(aalo provider) {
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
