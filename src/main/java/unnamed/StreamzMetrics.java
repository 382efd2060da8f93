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
    private final Provider statusMetric = Checks2.lazy(new ModuleFactory(this, 15));
    public final Provider bluetoothLatencies = Checks2.lazy(new StreamzQueryProvider(this, 3));
    public final Provider bluetoothCounters = Checks2.lazy(new StreamzQueryProvider(this, 4));
    public final Provider radioStations = Checks2.lazy(new StreamzQueryProvider(this, 5));
    public final Provider hotwordAvailability = Checks2.lazy(new StreamzQueryProvider(this, 6));
    public final Provider hotwordDetector = Checks2.lazy(new StreamzQueryProvider(this, 7));
    public final Provider metricsOne = Checks2.lazy(new ModuleFactory(this, 16));
    public final Provider metricsTwo = Checks2.lazy(new ModuleFactory(this, 17));
    public final Provider metricsThree = Checks2.lazy(new ModuleFactory(this, 18));
    public final Provider metricsFour = Checks2.lazy(new ModuleFactory(this, 19));
    public final Provider metricsFive = Checks2.lazy(new ModuleFactory(this, 20));
    public final Provider flagSyncStatus = Checks2.lazy(new StreamzQueryProvider(this, 1));
    private final Provider nudgeStatus = Checks2.lazy(new StreamzQueryProvider(this, 0));
    public final Provider hotwordSensitivity = Checks2.lazy(new StreamzQueryProvider(this, 2));
    public final ClientRegistry namespace = ClientRegistry.create("assistant_auto_embedded");
    private final StreamzClient client;

    public StreamzMetrics(ScheduledExecutorService scheduledExecutorService, ClientConfig runtimeConfig, Application application) {
        // A client already cached on the namespace is reused, and only its config is replaced. A
        // cached client that is not a StreamzClientImpl throws ClassCastException.
        StreamzClient client = this.namespace.cached;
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
