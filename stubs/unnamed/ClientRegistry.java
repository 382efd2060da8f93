// Stands in for the metric registry compiled into the app (makes named metrics for the program's logs), written from its callers.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Makes counters and distributions by name; one metric per name, so what is kept under a name adds up. */
public final class ClientRegistry {
    private final Map<String, Counter3> counters = new LinkedHashMap<>();
    private final Map<String, DistributionMetric> distributions = new LinkedHashMap<>();

    /** The client that sends this registry's metrics, once one is made. */
    public StreamzClient streamzClient;

    private static final Map<String, ClientRegistry> NAMESPACES = new LinkedHashMap<>();

    public ClientRegistry() {}

    /** The registry of a metric namespace; asking twice for one namespace gives the same registry. */
    public static synchronized ClientRegistry create(String namespace) {
        ClientRegistry registry = NAMESPACES.get(namespace);
        if (registry == null) {
            registry = new ClientRegistry();
            NAMESPACES.put(namespace, registry);
        }
        return registry;
    }

    /** The counter of this name, made with these labels the first time it is asked for. */
    public synchronized Counter3 newCounter(String name, MetricField... fields) {
        Counter3 counter = counters.get(name);
        if (counter == null) {
            counter = new Counter3(name, fields);
            counters.put(name, counter);
        }
        return counter;
    }

    /** The distribution of this name, made with these labels the first time it is asked for. */
    public synchronized DistributionMetric distribution(String name, MetricField... fields) {
        DistributionMetric distribution = distributions.get(name);
        if (distribution == null) {
            distribution = new DistributionMetric(name, fields);
            distributions.put(name, distribution);
        }
        return distribution;
    }

    /** distribution and newCounter under the callers' other names for them. */
    public DistributionMetric createDistributionMetric(String name, MetricField... fields) {
        return distribution(name, fields);
    }

    public Counter3 counter(String name, MetricField... fields) {
        return newCounter(name, fields);
    }
}
