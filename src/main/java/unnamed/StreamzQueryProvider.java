package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import javax.inject.Provider;
import kotlinx.coroutines.BuildersKt;
import java.util.function.Supplier;

/**
 * Each kind casts owner to a different type. Kinds 0 to 7 create a metric in the owner's namespace
 * and register it before returning it. An owner of the wrong type throws ClassCastException.
 */
public final class StreamzQueryProvider implements aalj, Supplier {
    private final int kind;
    public final Object owner;

    public StreamzQueryProvider(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /** As a supplier (FetchRequestProvider hands kind 11 out as one): the kind's value. */
    @Override
    public final Object get() {
        return b();
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The names and types given here define the fields that record calls must supply
                // for this counter.
                MetricField[] fields = {new MetricField("status", String.class), new MetricField("version", String.class)};
                Counter3 namespace = ((StreamzMetrics) this.owner).namespace.counter("/client_streamz/assistant_auto_embedded/suggestions/update_nudge_status",fields);
                namespace.register();
                return namespace;
            case 1:
                MetricField[] fields2 = {new MetricField("flag_value", Integer.class)};
                Counter3 namespace2 = ((StreamzMetrics) this.owner).namespace.counter("/client_streamz/assistant_auto_embedded/flag_sync_status_search_process", fields2);
                namespace2.register();
                return namespace2;
            case 2:
                MetricField[] fields3 = {new MetricField("hotword_sensitivity", String.class), new MetricField("android_sdk", Integer.class), new MetricField("model_info", String.class)};
                Counter3 namespace3 = ((StreamzMetrics) this.owner).namespace.counter("/client_streamz/assistant_auto_embedded/hotword/sensitivity", fields3);
                namespace3.register();
                return namespace3;
            case 3:
                MetricField[] fields5 = {new MetricField("event", String.class)};
                DistributionMetric namespace5 = ((StreamzMetrics) this.owner).namespace.distribution("/client_streamz/assistant_auto_embedded/bluetooth/latencies",fields5);
                namespace5.register();
                return namespace5;
            case 4:
                MetricField[] fields6 = {new MetricField("event", String.class)};
                Counter3 namespace6 = ((StreamzMetrics) this.owner).namespace.counter("/client_streamz/assistant_auto_embedded/bluetooth/counters",fields6);
                namespace6.register();
                return namespace6;
            case 5:
                MetricField[] fields7 = {new MetricField("model_info", String.class)};
                DistributionMetric namespace7 = ((StreamzMetrics) this.owner).namespace.distribution("/client_streamz/assistant_auto_embedded/radio/radio_stations", fields7);
                namespace7.register();
                return namespace7;
            case 6:
                MetricField[] fields8 = {new MetricField("request_source", String.class),
                        new MetricField("hotword_enabled", Boolean.class),
                        new MetricField("soda_state",String.class),
                        new MetricField("cause",String.class),
                        new MetricField("android_sdk",Integer.class),
                        new MetricField("model_info",String.class)};
                Counter3 namespace8 = ((StreamzMetrics) this.owner).namespace.counter("/client_streamz/assistant_auto_embedded/hotword/availability", fields8);
                namespace8.register();
                return namespace8;
            case 7:
                MetricField[] fields9 = {new MetricField("detected_trigger_phrase", String.class),
                        new MetricField("hotword_detection_failure",String.class),
                        new MetricField("android_sdk",Integer.class),
                        new MetricField("model_info",String.class)};
                Counter3 namespace9 = ((StreamzMetrics) this.owner).namespace.counter("/client_streamz/assistant_auto_embedded/hotword/detector", fields9);
                namespace9.register();
                return namespace9;
            case 8:
                EventData eventData = (EventData) this.owner;
                // The stats pair a hash of the encoded timeout with a snapshot taken at call time.
                int hashCode = HashUtil.hash(eventData.timeout.encode());
                ValueBox scheduler = eventData.scheduler;
                return new Stats(hashCode, ((SnapshotSource) scheduler.value).snapshot());
            case 9:
                RequestMetadata requestMetadata = ((SessionState2)this.owner).metadata;
                // A missing metadata message is replaced by the default instance, so reading the
                // timestamp never hits null.
                if (requestMetadata == null) {
                    requestMetadata = RequestMetadata.DEFAULT_INSTANCE;
                }
                long timestamp = requestMetadata.c;
                return EncodingUtil.encodeLongBase64(timestamp);
            case 10:
                return xjb.f(new Mapper(this.owner, 6), ((TaskTimingListener)this.owner).executor);
            case 11:
                // The owner itself is returned unchanged.
                return this.owner;
            case 12:
                InfoHolder infoHolder = (InfoHolder)this.owner;
                ClearcutLoggingCoroutine coroutine = new ClearcutLoggingCoroutine(infoHolder, null, 1);
                return BuildersKt.launch(infoHolder.info, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
            case 13:
                return ((SessionProvider)this.owner).getSession();
            case 14:
                return (AudioState) ((Provider)this.owner).get();
            case 15:
                return ((ValueSupplier)this.owner).get();
            case 16:
                return ((RefreshConfig)this.owner).scheduleRefresh();
            case 17:
                // The flag is negated, so the result is true when the flag reads false.
                return !((FlagReader2)this.owner).readFlag().booleanValue();
            case 18:
                return (Boolean) (((Provider)this.owner).get());
            case 19:
                return (AudioState) ((Provider)this.owner).get();
            default:
                return ((ValueSupplier)this.owner).get();
        }
    }
}
