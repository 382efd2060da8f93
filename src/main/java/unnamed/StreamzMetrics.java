/*
 * Defines client-side metrics, mostly counters and distributions, under a single
 * "assistant_auto_embedded" registry. Each metric is a Provider made by aali.a from either a
 * lambda or a ModuleFactory. A lambda, when it runs, declares the metric's name and its ordered
 * typed fields on the registry and then calls register(). The constructor attaches a streamz
 * client to the registry, reusing one that already exists there. The two record methods fetch
 * their metric from its provider and record string values on it.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

import java.util.concurrent.ScheduledExecutorService;

public final class StreamzMetrics {
    /**
     * Built by ModuleFactory kind 15; recordEvent casts whatever this provider returns to
     * Counter3.
     */
    private final Provider statusMetric = aali.a(new ModuleFactory(this, 15));
    /**
     * The lambdas read this.namespace only when they run. That field is assigned by an initializer
     * further down, so none of them may run before construction finishes.
     */
    public final Provider bluetoothLatencies = aali.a(() -> {
                MetricField[] fields5 = {new MetricField("event", String.class)};
                // A distribution rather than a counter, with a single string field, "event".
                DistributionMetric namespace5 = this.namespace.distribution("/client_streamz/assistant_auto_embedded/bluetooth/latencies",fields5);
                namespace5.register();
                return namespace5;
    });
    public final Provider bluetoothCounters = aali.a(() -> {
                MetricField[] fields6 = {new MetricField("event", String.class)};
                Counter3 namespace6 = this.namespace.counter("/client_streamz/assistant_auto_embedded/bluetooth/counters",fields6);
                namespace6.register();
                return namespace6;
    });
    public final Provider radioStations = aali.a(() -> {
                MetricField[] fields7 = {new MetricField("model_info", String.class)};
                DistributionMetric namespace7 = this.namespace.distribution("/client_streamz/assistant_auto_embedded/radio/radio_stations", fields7);
                namespace7.register();
                return namespace7;
    });
    public final Provider hotwordAvailability = aali.a(() -> {
                // Six fields, declared in this order with these types: three strings, a boolean,
                // an integer and a string.
                MetricField[] fields8 = {new MetricField("request_source", String.class),
                        new MetricField("hotword_enabled", Boolean.class),
                        new MetricField("soda_state",String.class),
                        new MetricField("cause",String.class),
                        new MetricField("android_sdk",Integer.class),
                        new MetricField("model_info",String.class)};
                Counter3 namespace8 = this.namespace.counter("/client_streamz/assistant_auto_embedded/hotword/availability", fields8);
                namespace8.register();
                return namespace8;
    });
    public final Provider hotwordDetector = aali.a(() -> {
                MetricField[] fields9 = {new MetricField("detected_trigger_phrase", String.class),
                        new MetricField("hotword_detection_failure",String.class),
                        new MetricField("android_sdk",Integer.class),
                        new MetricField("model_info",String.class)};
                Counter3 namespace9 = this.namespace.counter("/client_streamz/assistant_auto_embedded/hotword/detector", fields9);
                namespace9.register();
                return namespace9;
    });
    /**
     * Kinds 16 to 20 come from ModuleFactory; only this one is typed as Provider<Counter3>.
     */
    public final Provider<Counter3> metricsOne = aali.a(new ModuleFactory(this, 16));
    public final Provider metricsTwo = aali.a(new ModuleFactory(this, 17));
    public final Provider metricsThree = aali.a(new ModuleFactory(this, 18));
    public final Provider metricsFour = aali.a(new ModuleFactory(this, 19));
    public final Provider metricsFive = aali.a(new ModuleFactory(this, 20));
    public final Provider flagSyncStatus = aali.a(() -> {
                MetricField[] fields2 = {new MetricField("flag_value", Integer.class)};
                Counter3 namespace2 = this.namespace.counter("/client_streamz/assistant_auto_embedded/flag_sync_status_search_process", fields2);
                namespace2.register();
                return namespace2;
    });
    private final Provider nudgeStatus = aali.a(() -> {
                // recordEventWithValue passes its first argument for the "status" field and its
                // second for "version".
                MetricField[] fields = {new MetricField("status", String.class), new MetricField("version", String.class)};
                Counter3 namespace = this.namespace.counter("/client_streamz/assistant_auto_embedded/suggestions/update_nudge_status",fields);
                namespace.register();
                return namespace;
    });
    public final Provider hotwordSensitivity = aali.a(() -> {
                MetricField[] fields3 = {new MetricField("hotword_sensitivity", String.class), new MetricField("android_sdk", Integer.class), new MetricField("model_info", String.class)};
                Counter3 namespace3 = this.namespace.counter("/client_streamz/assistant_auto_embedded/hotword/sensitivity", fields3);
                namespace3.register();
                return namespace3;
    });
    /**
     * Every metric path above begins with /client_streamz/ followed by this same registry name.
     */
    public final ClientRegistry namespace = ClientRegistry.create("assistant_auto_embedded");
    private final StreamzClient client;

    public StreamzMetrics(ScheduledExecutorService scheduledExecutorService, ClientConfig runtimeConfig, Application application) {
        // A client already on the registry is kept, with its config replaced; otherwise a new one
        // is created for this registry.
        StreamzClient client = this.namespace.streamzClient;
        if (client == null) {
            this.client = StreamzClientImpl.create(runtimeConfig, scheduledExecutorService, this.namespace, application);
        } else {
            this.client = client;
            // This cast throws ClassCastException if the existing client is not a
            // StreamzClientImpl.
            StreamzClientImpl streamzClientImpl = (StreamzClientImpl)client;
            streamzClientImpl.config = runtimeConfig;
        }
    }

    public final void recordEvent(String status){
        // The provider is queried on every call, not cached in this class.
        Counter3 metric = ((Counter3) this.statusMetric.get());
        metric.record(status);
    }

    public final void recordEventWithValue(String value, String status){
        Counter3 metric = ((Counter3)this.nudgeStatus.get());
        metric.record(value,status);
    }
}
