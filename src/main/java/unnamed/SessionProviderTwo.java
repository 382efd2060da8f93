package unnamed;

public final class SessionProviderTwo implements aalj {
    private final aalo provider;

    public SessionProviderTwo(aalo provider) {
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
