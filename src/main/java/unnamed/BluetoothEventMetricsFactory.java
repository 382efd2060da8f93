/*
 * Wraps the given provider with ProviderHelper.resolve and builds a BluetoothEventMetrics around
 * the result.
 */
package unnamed;
import javax.inject.Provider;

public final class BluetoothEventMetricsFactory implements aalj {
    private final Provider provider;

    public BluetoothEventMetricsFactory(Provider providerSource) {
        this.provider = providerSource;
    }

    @Override
    public final BluetoothEventMetrics b() {
        Provider resolve = ProviderHelper.resolve(this.provider);
        return new BluetoothEventMetrics(resolve);
    }
}
