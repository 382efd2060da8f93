package unnamed;

public final class BluetoothEventMetricsFactory implements InjectionFactory {
    private final ProviderSource provider;

    public BluetoothEventMetricsFactory(ProviderSource providerSource) {
        this.provider = providerSource;
    }

    @Override
    public final BluetoothEventMetrics get() {
        AudioStateProvider resolve = ProviderHelper.resolve(this.provider);
        return new BluetoothEventMetrics(resolve);
    }
}
