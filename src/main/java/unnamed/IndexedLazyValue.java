/*
 * Returns one of several values picked by a fixed integer kind, each produced from the single
 * target object when b() is called. Kinds 0 to 7 build a labelled counter or distribution on the
 * registry of an auth, sync or work metrics holder and register it before returning it. Kinds 8 to
 * 13 hand off to the target or wrap it. Kind 14 and every other kind read text classifier state
 * under its read lock.
 */
package unnamed;
import javax.inject.Provider;

import com.google.knowledge.cerebra.sense.textclassifier.lib3.LangIdModel;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.TextClassifierLibImpl;

public final class IndexedLazyValue implements aalj {
    /**
     * Chooses the switch branch. Kind 14 has its own case, and any value outside 0 to 14,
     * including negatives, falls to the default branch.
     */
    private final int kind;
    public final Object target;

    /**
     * The target must be the type the chosen kind casts it to, or b() throws ClassCastException.
     */
    public IndexedLazyValue(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // Each MetricField names one label attached to recorded values. This duration is
                // split only by app_package.
                var tokenDurationFields = new MetricField[] {new MetricField("app_package", String.class)};
                // Nothing here caches the result, so each b() call for kinds 0 to 7 builds and
                // registers a fresh metric object.
                var tokenDuration = ((ClientRegistry) (((AuthMetrics) target).registry)).distribution("/client_streamz/tiktok/grpc/auth/get_token_duration", tokenDurationFields);
                ((DistributionMetric) tokenDuration).register();
                return tokenDuration;
            case 1:
                // The refresh counter is keyed by both app_package and status.
                var refreshFields = new MetricField[]{new MetricField("app_package", String.class), new MetricField("status", String.class)};
                var refreshCounter = ((ClientRegistry) (((AuthMetrics) target).registry)).newCounter("/client_streamz/tiktok/grpc/auth/refresh", refreshFields);
                ((Counter3) refreshCounter).register();
                return refreshCounter;
            case 2:
                // Kinds 2 to 5 all read the registry from a SyncMetrics target and share the
                // app_package and synclet_key_name labels.
                var syncletCountFields = new MetricField[]{new MetricField("app_package", String.class), new MetricField("synclet_key_name", String.class), new MetricField("status", String.class)};
                var syncletCount = ((ClientRegistry) (((SyncMetrics) target).registry)).newCounter("/client_streamz/tiktok/sync/synclet/count", syncletCountFields);
                ((Counter3) syncletCount).register();
                return syncletCount;
            case 3:
                var syncletDurationFields = new MetricField[]{new MetricField("app_package", String.class), new MetricField("synclet_key_name", String.class), new MetricField("status", String.class)};
                var syncletDuration = ((ClientRegistry) (((SyncMetrics) target).registry)).distribution("/client_streamz/tiktok/sync/synclet/duration", syncletDurationFields);
                ((DistributionMetric) syncletDuration).register();
                return syncletDuration;
            case 4:
                // The two interval distributions carry no status label, unlike the synclet count
                // and duration.
                var observedIntervalFields = new MetricField[]{new MetricField("app_package", String.class), new MetricField("synclet_key_name", String.class)};
                var observedInterval = ((ClientRegistry) (((SyncMetrics) target).registry)).distribution("/client_streamz/tiktok/sync/synclet/observed_interval", observedIntervalFields);
                ((DistributionMetric) observedInterval).register();
                return observedInterval;
            case 5:
                var configuredIntervalFields = new MetricField[]{new MetricField("app_package", String.class), new MetricField("synclet_key_name", String.class)};
                var configuredInterval = ((ClientRegistry) (((SyncMetrics) target).registry)).distribution("/client_streamz/tiktok/sync/synclet/configured_interval", configuredIntervalFields);
                ((DistributionMetric) configuredInterval).register();
                return configuredInterval;
            case 6:
                // Kinds 6 and 7 take the registry from a WorkMetrics target and label by
                // worker_permanent_tag.
                var workerCountFields = new MetricField[]{new MetricField("app_package", String.class), new MetricField("worker_permanent_tag", String.class), new MetricField("status", String.class)};
                var workerCount = ((ClientRegistry) (((WorkMetrics) target).registry)).newCounter("/client_streamz/tiktok/work/worker/count", workerCountFields);
                ((Counter3) workerCount).register();
                return workerCount;
            case 7:
                var workerDurationFields = new MetricField[] {new MetricField("app_package", String.class), new MetricField("worker_permanent_tag", String.class), new MetricField("status", String.class)};
                var workerDuration = ((ClientRegistry) (((WorkMetrics) target).registry)).distribution("/client_streamz/tiktok/work/worker/duration", workerDurationFields);
                ((DistributionMetric) workerDuration).register();
                return workerDuration;
            case 8:
                return ((HostComponent) target).provide();
            case 9:
                return new ModelProvider((ModelStoreOwner) target);
            case 10:
                // The cast makes a provider that returns a non-AudioState value fail here, not
                // later in the caller.
                return (AudioState) ((Provider) target).get();
            case 11:
                var httpResponse = (ukm) target;
                return new TracePropagationServerInterceptor(httpResponse);
            // Builds the same interceptor as case 11 from a tracer target.
            case 12:
                var httpResponse2 = (ukm) target;
                return new TracePropagationServerInterceptor(httpResponse2);
            case 13:
                var booleanType = BooleanType.INSTANCE;
                // An empty optional from the provider yields false.
                return (Boolean) ((ComponentProvider) target).get().orElse(false);
            case 14:
                {
                    var impl = (TextClassifierLibImpl) target;
                    // The read lock is held while field o is read and used, and the finally block
                    // releases it even when the native call throws.
                    impl.j.readLock().lock();
                    try {
                        LangIdModel langIdModel = impl.o;
                        // A null model gives Absent. Otherwise the native threshold is boxed as a
                        // Float inside OptionalValue.
                        return (langIdModel == null) ? Absent.INSTANCE : OptionalValue.of(Float.valueOf(langIdModel.nativeGetLangIdThreshold(langIdModel.a)));
                    } finally {
                        impl.j.readLock().unlock();
                    }
                }
            default:
                {
                    var impl = (TextClassifierLibImpl) target;
                    // Uses the same read-lock pattern as kind 14, here around reading field t.
                    impl.j.readLock().lock();
                    try {
                        // A null t becomes an absent value rather than null.
                        return OptionalValue.fromNullable(impl.t);
                    } finally {
                        impl.j.readLock().unlock();
                    }
                }
        }
    }
}
