package unnamed;

/**
 * Wraps its client in a fresh ServiceHub on every get call.
 */
public final class FlagHubProvider17 implements aalj {
    private final Component client;

    public FlagHubProvider17(Component client) {
        this.client = client;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub((Object) client, (byte[]) null);
    }
}
