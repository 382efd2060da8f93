/*
 * Records one counter increment and one latency sample for each BluetoothEvent, both labelled with
 * the event's formatLog string.
 */
package unnamed;
import javax.inject.Provider;

public final class BluetoothEventMetrics {
    private static final Logger5 logger = Logger5.getLogger("com/google/android/libraries/assistant/auto/tng/bluetooth/event/BluetoothStreamzLogger");
    /**
     * Kept as a provider, so the StreamzMetrics instance is obtained only when an event is
     * recorded.
     */
    private final Provider metricsProvider;

    public BluetoothEventMetrics(Provider provider) {
        this.metricsProvider = provider;
    }

    /**
     * d is the latency value as passed in (DisconnectResultCallback passes milliseconds). Each
     * call logs a warning, then calls provider.get() and formatLog twice, once for the counter and
     * once for the distribution.
     */
    public final void recordLatencyAndEvent(BluetoothEvent event, double d) {
        ((LogBuilder) ((LogBuilder) logger.atWarning())
                .withSite("com/google/android/libraries/assistant/auto/tng/bluetooth/event/BluetoothStreamzLogger",
                "recordLatencyAndEvent", 23, "BluetoothStreamzLogger.java")).log("#recordLatencyAndEvent");
        Provider provider = this.metricsProvider;
        ((Counter3) ((StreamzMetrics) provider.get()).bluetoothCounters.get()).increment(event.formatLog());
        ((DistributionMetric) ((StreamzMetrics) provider.get()).bluetoothLatencies.get()).record(d, event.formatLog());
    }
}
