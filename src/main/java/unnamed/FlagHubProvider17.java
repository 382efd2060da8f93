package unnamed;
import javax.inject.Provider;

/**
 * Wraps its client in a fresh ServiceHub on every get call.
 */
public final class FlagHubProvider17 implements Provider {
    private final Component client;

    public FlagHubProvider17(Component client) {
        this.client = client;
    }

    @Override
    public final ServiceHub get() {
        return new ServiceHub((Object) client, (byte[]) null);
    }
}
