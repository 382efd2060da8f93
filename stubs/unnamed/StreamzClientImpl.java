// Stands in for the metrics library's client implementation: the client of one metric registry (its configuration, executor and application), attached to that registry; written from its callers.
package unnamed;

import android.app.Application;
import java.util.concurrent.ScheduledExecutorService;

/** The client of one metric registry; callers may swap its configuration later. */
public final class StreamzClientImpl implements StreamzClient {
    public ClientConfig config;
    public final ScheduledExecutorService executor;
    public final ClientRegistry registry;
    public final Application application;

    private StreamzClientImpl(ClientConfig config, ScheduledExecutorService executor, ClientRegistry registry, Application application) {
        this.config = config;
        this.executor = executor;
        this.registry = registry;
        this.application = application;
    }

    /** Makes the client of this registry and attaches it there, so the registry's next user finds it. */
    public static synchronized StreamzClientImpl create(ClientConfig config, ScheduledExecutorService executor, ClientRegistry registry, Application application) {
        StreamzClientImpl client = new StreamzClientImpl(config, executor, registry, application);
        registry.streamzClient = client;
        return client;
    }
}
