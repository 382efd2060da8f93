package unnamed;

public final class SettingsSupplier implements Provider {
    private final ProviderBase source;

    public SettingsSupplier(ProviderBase source) {
        super();
        this.source = source;
    }

    @Override
    public final ServiceHub provide() {
        return new ServiceHub((Object)this.source, (byte[])null);
    }
}
