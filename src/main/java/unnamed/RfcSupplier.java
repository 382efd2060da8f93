/*
 * Supplies a MonitoringLogger, taking the value held in an optional binding when there is one and
 * otherwise the logger from a default provider.
 */
package unnamed;

import j$.util.Optional;

public final class RfcSupplier implements aalj {
    private final aalo optionalProvider;
    private final aalo defaultProvider;

    public RfcSupplier(aalo providerRef, aalo providerRef2) {
        this.optionalProvider = providerRef;
        this.defaultProvider = providerRef2;
    }

    @Override
    public final MonitoringLogger b() {
        // optionalProvider must be an aalk because its field a is read directly; the default is
        // fetched even when the optional holds a value.
        Optional optional = (Optional) ((aalk) this.optionalProvider).a;
        MonitoringLogger monitoringLogger = (MonitoringLogger) this.defaultProvider.get();
        // Both getClass calls throw a NullPointerException on null before orElse runs.
        optional.getClass();
        monitoringLogger.getClass();
        return (MonitoringLogger) optional.orElse(monitoringLogger);
    }
}
