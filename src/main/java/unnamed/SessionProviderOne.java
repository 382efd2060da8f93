package unnamed;

public final class SessionProviderOne implements aalj {
    private final aalo provider;

    public SessionProviderOne(aalo provider) {
        this.provider = provider;
    }

    /**
     * Builds a new NotificationParams on every call. The holder must be a ClientHost.
     */
    @Override
    public final NotificationParams b() {
        return new NotificationParams((ClientHost) this.provider, (byte[]) null);
    }
}
