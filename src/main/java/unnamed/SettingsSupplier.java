package unnamed;
import javax.inject.Provider;

public final class SettingsSupplier implements Provider {
    private final Provider source;

    public SettingsSupplier(Provider source) {
        super();
        this.source = source;
    }

    @Override
    public final ServiceHub provide() {
        return new ServiceHub((Object)this.source, (byte[])null);
    }
}
