/*
 * Produces one dependency, chosen by the index fixed at construction, from the single input object
 * it was given: a context store, a defaulted ServiceContext, a state handler, package info, a
 * delegated provider result, an overlay-loading future, a delayed task or a registered download
 * metric. get() and create() run the same switch with no caching, so each call builds a fresh
 * object, and for metrics it also registers one. The required type of input depends on the index,
 * and a mismatch shows up as a ClassCastException at call time rather than at construction.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

// Creates one of several dependencies, selected by index
public final class ServiceFactory2 implements InstanceSupplier, Provider {
    /**
     * Selects the branch in create(); 0 to 19 name specific products, and any other value,
     * negative ones included, falls to the miss-count counter.
     */
    private final int index;
    /**
     * Must be a Context for 0, 1 and 9, a List for 2, a ServiceBuilder for 4 and 5, a supplier or
     * provider for 3, 6 to 8 and 11, an OverlayLoader for 10, and a CacheComponent for 12 upward
     * and the default.
     */
    public final Object input;

    public ServiceFactory2(Object input, int index) {
        this.index = index;
        this.input = input;
    }

    /** The value for this factory's index, as a provider gives it (ProtoStoreSwitchingProvider, CacheComponent's memoized metrics). */
    @Override
    public final Object get() {
        return create();
    }

    // Creates the value for this factory's index
    @Override
    public final Object create() {
        switch (this.index) {
            case 0: {
                AtomicReference logger = ServiceContext.LOGGER;
                return new ContextStoreAdapter(new ContextStore((Context) this.input));
            }
            case 1: {
                AtomicReference logger = ServiceContext.LOGGER;
                // Only the context is set, so build() fills every supplier with its default, and
                // each call yields a separate ServiceContext.
                ServiceBuilder builder = new ServiceBuilder();
                builder.context = this.input;
                return builder.build();
            }
            case 2: {
                AtomicReference logger = ServiceContext.LOGGER;
                // Reached from ServiceBuilder's list default, which turns its two state sources
                // into one handler.
                return new ResourceStateHandler((List) this.input);
            }
            case 3: {
                AtomicReference logger = ServiceContext.LOGGER;
                // Runs the input supplier, which must yield an OptionalValue, and unwraps that
                // value with get() before the cast.
                return (ProviderResult) ((OptionalValue) ((InstanceSupplier) this.input).create()).get();
            }
            case 4:
                ServiceBuilder builder = (ServiceBuilder) this.input;
                // Wraps the builder's fallback supplier, read at call time, in a FallbackSource.
                return OptionalValue.of(new FallbackSource((InstanceSupplier) builder.fallbackProvider));
            case 5: {
                Object context = ((ServiceBuilder) this.input).context;
                AtomicReference logger = ServiceContext.LOGGER;
                try {
                    // Flag 0 asks for no extra metadata; a missing package is returned as Absent
                    // instead of being thrown.
                    return OptionalValue.of(((Context) context).getPackageManager().getApplicationInfo("com.google.android.gms", 0));
                } catch (PackageManager.NameNotFoundException vp) {
                    return Absent.INSTANCE;
                }
            }
            // Cases 6 to 8 only call the input provider and cast what it returns.
            case 6:
                return (ClientRequest2) ((Provider) this.input).get();
            case 7:
                return ((ComponentProvider) this.input).get();
            case 8:
                return (ResourceStateHandler) ((StateHandlerProvider) this.input).get();
            case 9: {
                int marker = ConfigFlag.initMarker;
                return ContextComponents.create((Context) this.input);
            }
            case 10: {
                OverlayLoader loader = (OverlayLoader) this.input;
                // Both suppliers are resolved first, and getClass() makes a null executor or
                // overlay fail at once with NullPointerException.
                ClientRequest2 clientRequest2 = (ClientRequest2) loader.executorSupplier.create();
                clientRequest2.getClass();
                OrbitOverlay orbitOverlay = (OrbitOverlay) loader.overlaySupplier.create();
                orbitOverlay.getClass();
                // The overlay fetch is wrapped so that an OverlayLoadException goes to
                // ResultMapper(10) on clientRequest2; that result is then passed to xjb.f with
                // MultiCaseFunction(loader, 1) and the same executor.
                xle f = xjb.f(ActivityUtil.catching(FutureChain.from(orbitOverlay.fetch()), OverlayLoadException.class, new ResultMapper(10), clientRequest2), new MultiCaseFunction(loader, 1), clientRequest2);
                // MultiCaseRunnable(f, 18) is registered through addListener on the same executor,
                // and the caller receives the future itself, not its value.
                f.addListener(new MultiCaseRunnable(f, 18), clientRequest2);
                return f;
            }
            case 11: {
                ClientRequest2 clientRequest2 = (ClientRequest2) ((InstanceSupplier) this.input).create();
                clientRequest2.getClass();
                // Schedules ScheduledTask(15) once after a delay of 10000 ms, that is ten seconds,
                // and returns whatever schedule gives back.
                return clientRequest2.schedule(new ScheduledTask(15), 10000L, TimeUnit.MILLISECONDS);
            }
            case 12:
                // Cases 12 to 19 and the default each pair field names with value types, create a
                // counter or distribution under a fixed path in the CacheComponent's registry,
                // register it and return it.
                MetricField[] metricFields = new MetricField[8];
                metricFields[0] = new MetricField("app_version", String.class);
                metricFields[1] = new MetricField("status", String.class);
                metricFields[2] = new MetricField("locale", String.class);
                metricFields[3] = new MetricField("group_name", String.class);
                metricFields[4] = new MetricField("is_account_scoped", String.class);
                metricFields[5] = new MetricField("batch_download", Boolean.class);
                metricFields[6] = new MetricField("prepare_only", Boolean.class);
                metricFields[7] = new MetricField("call_site_id", String.class);
                // This counter has eight fields; all are Strings except the two Boolean download
                // flags.
                Counter3 d = ((ClientRegistry) ((CacheComponent) this.input).registry).newCounter("/client_streamz/android_gsa/assistant/surfaces/apa/download/data_download_restricted_service", metricFields);
                d.register();
                return d;
            case 13:
                MetricField[] metricFields6 = new MetricField[8];
                metricFields6[0] = new MetricField("app_version", String.class);
                metricFields6[1] = new MetricField("status", String.class);
                metricFields6[2] = new MetricField("group_name", String.class);
                metricFields6[3] = new MetricField("batch_download", Boolean.class);
                metricFields6[4] = new MetricField("prepare_only", Boolean.class);
                metricFields6[5] = new MetricField("call_site_id", String.class);
                metricFields6[6] = new MetricField("search_process_boot_time", String.class);
                metricFields6[7] = new MetricField("data_download_init_time", String.class);
                // This latency distribution passes its two timing fields as Strings.
                DistributionMetric e2 = ((ClientRegistry) ((CacheComponent) this.input).registry).distribution("/client_streamz/android_gsa/assistant/surfaces/apa/download/data_download_restricted_service_latency", metricFields6);
                e2.register();
                return e2;
            case 14:
                MetricField[] metricFields2 = new MetricField[5];
                metricFields2[0] = new MetricField("app_version", String.class);
                metricFields2[1] = new MetricField("locale", String.class);
                metricFields2[2] = new MetricField("group_name", String.class);
                metricFields2[3] = new MetricField("account_scoped", Boolean.class);
                metricFields2[4] = new MetricField("error", String.class);
                // Account scoping is a Boolean here, unlike the String is_account_scoped used in
                // cases 12, 15 and 18.
                Counter3 d2 = ((ClientRegistry) ((CacheComponent) this.input).registry).newCounter("/client_streamz/android_gsa/assistant/surfaces/apa/download/file_group_download_cannot_download", metricFields2);
                d2.register();
                return d2;
            case 15:
                MetricField[] metricFields3 = new MetricField[5];
                metricFields3[0] = new MetricField("status", String.class);
                metricFields3[1] = new MetricField("language", String.class);
                metricFields3[2] = new MetricField("group_name", String.class);
                metricFields3[3] = new MetricField("is_account_scoped", String.class);
                metricFields3[4] = new MetricField("call_site_id", String.class);
                // This five-field counter keys on language where the other metrics use locale.
                Counter3 d3 = ((ClientRegistry) ((CacheComponent) this.input).registry).newCounter("/client_streamz/android_gsa/assistant/surfaces/apa/download/file_group_store", metricFields3);
                d3.register();
                return d3;
            case 16:
                MetricField[] metricFields5 = new MetricField[7];
                metricFields5[0] = new MetricField("app_version", String.class);
                metricFields5[1] = new MetricField("status", String.class);
                metricFields5[2] = new MetricField("group_name", String.class);
                metricFields5[3] = new MetricField("local_groups_available", Boolean.class);
                metricFields5[4] = new MetricField("call_site_id", String.class);
                metricFields5[5] = new MetricField("search_process_boot_time", String.class);
                metricFields5[6] = new MetricField("data_download_init_time", String.class);
                // This latency distribution carries a Boolean for whether local groups were
                // available.
                DistributionMetric e = ((ClientRegistry) ((CacheComponent) this.input).registry).distribution("/client_streamz/android_gsa/assistant/surfaces/apa/download/file_group_store_latency", metricFields5);
                e.register();
                return e;
            case 17:
                MetricField[] metricFields7 = new MetricField[5];
                metricFields7[0] = new MetricField("app_version", String.class);
                metricFields7[1] = new MetricField("status", String.class);
                metricFields7[2] = new MetricField("locale", String.class);
                metricFields7[3] = new MetricField("group_name", String.class);
                metricFields7[4] = new MetricField("local_groups_available", Boolean.class);
                Counter3 d4 = ((ClientRegistry) ((CacheComponent) this.input).registry).newCounter("/client_streamz/android_gsa/assistant/surfaces/apa/download/file_group_store_logging_errors", metricFields7);
                d4.register();
                return d4;
            case 18:
                MetricField[] metricFields4 = new MetricField[7];
                metricFields4[0] = new MetricField("app_version", String.class);
                metricFields4[1] = new MetricField("locale", String.class);
                metricFields4[2] = new MetricField("group_name", String.class);
                metricFields4[3] = new MetricField("is_account_scoped", String.class);
                // These are the only Integer fields among the metrics: the number of groups found
                // and an existence status.
                metricFields4[4] = new MetricField("groups_found", Integer.class);
                metricFields4[5] = new MetricField("existence_status", Integer.class);
                metricFields4[6] = new MetricField("local_groups_available", Boolean.class);
                Counter3 d5 = ((ClientRegistry) ((CacheComponent) this.input).registry).newCounter("/client_streamz/android_gsa/assistant/surfaces/apa/download/file_group_store_not_found", metricFields4);
                d5.register();
                return d5;
            case 19:
                MetricField[] metricFields8 = new MetricField[7];
                metricFields8[0] = new MetricField("app_version", String.class);
                metricFields8[1] = new MetricField("locale", String.class);
                metricFields8[2] = new MetricField("group_name", String.class);
                metricFields8[3] = new MetricField("pending", Boolean.class);
                metricFields8[4] = new MetricField("work_profile", Boolean.class);
                metricFields8[5] = new MetricField("fraction_free_space", String.class);
                metricFields8[6] = new MetricField("available_space", String.class);
                // Free-space fraction and available space are passed as Strings.
                Counter3 d6 = ((ClientRegistry) ((CacheComponent) this.input).registry).newCounter("/client_streamz/android_gsa/assistant/surfaces/apa/download/file_group_store_not_found_extended", metricFields8);
                d6.register();
                return d6;
            default:
                // Any index not matched above lands here and yields this three-field counter
                // instead of an error.
                MetricField[] metricFields9 = new MetricField[3];
                metricFields9[0] = new MetricField("app_version", String.class);
                metricFields9[1] = new MetricField("locale", String.class);
                metricFields9[2] = new MetricField("group_name", String.class);
                Counter3 d7 = ((ClientRegistry) ((CacheComponent) this.input).registry).newCounter("/client_streamz/android_gsa/assistant/surfaces/apa/download/miss_count", metricFields9);
                d7.register();
                return d7;
        }
    }
}
