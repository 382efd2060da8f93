package unnamed;
import javax.inject.Provider;

public final class BluetoothEventMetricsFactory implements InjectionFactory {
    private final Provider provider;

    public BluetoothEventMetricsFactory(Provider providerSource) {
        this.provider = providerSource;
    }

    @Override
    public final BluetoothEventMetrics get() {
        Provider resolve = ProviderHelper.resolve(this.provider);
        return new BluetoothEventMetrics(resolve);
    }
}
