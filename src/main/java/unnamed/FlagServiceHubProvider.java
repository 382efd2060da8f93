package unnamed;
import javax.inject.Provider;

public final class FlagServiceHubProvider implements aalj {
    private final Provider source;

    public FlagServiceHubProvider(Provider source) {
        this.source = source;
    }

    @Override
    public final ServiceHub b() {
        // The source must itself be a FlagHolder; a new ServiceHub is built on every call.
        return new ServiceHub((FlagHolder) this.source, (byte[]) null);
    }
}
