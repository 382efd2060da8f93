package unnamed;

import android.app.Application;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The SODA metrics' streamz client: SodaStreamzReporter.ensureStreamz builds it once before the
 * reporter's counters and distributions are asked for under the "soda_agsa" namespace
 * (EventRouter's SODA metrics logging). It gives that namespace its client, as the other streamz
 * classes (StreamzMetrics, AudioStreamzLogger, CacheComponent) do for theirs: a client already
 * kept on the namespace is reused with this config, else one is made.
 */
public final class SodaStreamz {
    public final ClientRegistry namespace = ClientRegistry.create("soda_agsa");
    private final StreamzClient client;

    public SodaStreamz(ScheduledExecutorService scheduledExecutorService, ClientConfig clientConfig, Application application) {
        StreamzClient client = this.namespace.streamzClient;
        if (client == null) {
            this.client = StreamzClientImpl.create(clientConfig, scheduledExecutorService, this.namespace, application);
        } else {
            this.client = client;
            ((StreamzClientImpl) client).config = clientConfig;
        }
    }
}
