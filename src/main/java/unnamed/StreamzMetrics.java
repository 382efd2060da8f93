package unnamed;
import javax.inject.Provider;

import android.app.Application;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Metrics are wrapped in Lazy holders. Field initializers run before namespace is assigned, which
 * works only because the providers read namespace when get is called, not when they are
 * constructed.
 */
public final class StreamzMetrics {
    private final Provider statusMetric = aali.a(new ModuleFactory(this, 15));
    public final Provider bluetoothLatencies = aali.a(new StreamzQueryProvider(this, 3));
    public final Provider bluetoothCounters = aali.a(new StreamzQueryProvider(this, 4));
    public final Provider radioStations = aali.a(new StreamzQueryProvider(this, 5));
    public final Provider hotwordAvailability = aali.a(new StreamzQueryProvider(this, 6));
    public final Provider hotwordDetector = aali.a(new StreamzQueryProvider(this, 7));
    public final Provider metricsOne = aali.a(new ModuleFactory(this, 16));
    public final Provider metricsTwo = aali.a(new ModuleFactory(this, 17));
    public final Provider metricsThree = aali.a(new ModuleFactory(this, 18));
    public final Provider metricsFour = aali.a(new ModuleFactory(this, 19));
    public final Provider metricsFive = aali.a(new ModuleFactory(this, 20));
    public final Provider flagSyncStatus = aali.a(new StreamzQueryProvider(this, 1));
    private final Provider nudgeStatus = aali.a(new StreamzQueryProvider(this, 0));
    public final Provider hotwordSensitivity = aali.a(new StreamzQueryProvider(this, 2));
    public final ClientRegistry namespace = ClientRegistry.create("assistant_auto_embedded");
    private final StreamzClient client;

    public StreamzMetrics(ScheduledExecutorService scheduledExecutorService, ClientConfig runtimeConfig, Application application) {
        // A client already cached on the namespace is reused, and only its config is replaced. A
        // cached client that is not a StreamzClientImpl throws ClassCastException.
        StreamzClient client = this.namespace.streamzClient;
        if (client == null) {
            this.client = StreamzClientImpl.create(runtimeConfig, scheduledExecutorService, this.namespace, application);
        } else {
            this.client = client;
            StreamzClientImpl streamzClientImpl = (StreamzClientImpl)client;
            streamzClientImpl.config = runtimeConfig;
        }
    }

    public final void recordEvent(String status){
        Counter3 metric = ((Counter3) this.statusMetric.get());
        metric.record(status);
    }

    /**
     * Arguments are forwarded to the nudge status counter in the order received.
     */
    public final void recordEventWithValue(String value, String status){
        Counter3 metric = ((Counter3)this.nudgeStatus.get());
        metric.record(value,status);
    }
}
