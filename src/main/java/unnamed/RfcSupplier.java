package unnamed;
import javax.inject.Provider;

public final class RfcSupplier implements Provider {
    private final ProviderRef optionalProvider;
    private final ProviderRef defaultProvider;

    public RfcSupplier(ProviderRef providerRef, ProviderRef providerRef2) {
        this.optionalProvider = providerRef;
        this.defaultProvider = providerRef2;
    }

    @Override
    public final MonitoringLogger get() {
        Optional optional = (Optional) ((ValueHolder) this.optionalProvider).value;
        MonitoringLogger monitoringLogger = (MonitoringLogger) this.defaultProvider.get();
        optional.getClass();
        monitoringLogger.getClass();
        return (MonitoringLogger) optional.orElse(monitoringLogger);
    }
}
