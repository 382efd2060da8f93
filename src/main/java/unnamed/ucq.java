package unnamed;

import java.util.function.Supplier;

/** Makes one metric of the "tiktok" SignalRegistry on its metric registry (slots), chosen by index. */
public final class ucq implements Supplier<Object> {
    private final SignalRegistry registry;
    private final int index;

    public ucq(SignalRegistry registry, int index) {
        this.registry = registry;
        this.index = index;
    }

    @Override
    public Object get() {
        ClientRegistry root = (ClientRegistry) registry.slots;
        if (index == 0) {
            // The global call duration, as DispatchingCallable3 makes it on this registry's slots.
            DistributionMetric metric = root.distribution("/client_streamz/tiktok/grpc/global/duration",
                    new MetricField("app_package", String.class),
                    new MetricField("status", Integer.class),
                    new MetricField("is_force_refresh", Boolean.class));
            metric.register();
            return metric;
        }
        // The code shows no more than the index: a counter named by it, without labels.
        Counter3 counter = root.newCounter("/client_streamz/tiktok/grpc/global/" + index);
        counter.register();
        return counter;
    }
}
