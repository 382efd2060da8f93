package unnamed;

import android.app.Application;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The SODA metrics' streamz client: SodaStreamzReporter.ensureStreamz builds it once before the
 * reporter's counters and distributions are asked for under the "soda_agsa" namespace
 * (EventRouter's SODA metrics logging). It gives that namespace its client, as the other streamz
 * classes (StreamzMetrics, AudioStreamzLogger, CacheComponent) do for theirs: a client already
 * kept on the namespace is given this config, else one is made.
 */
public final class SodaStreamz {
    public SodaStreamz(ScheduledExecutorService scheduledExecutorService, ClientConfig clientConfig, Application application) {
        ClientRegistry namespace = ClientRegistry.create("soda_agsa");
        StreamzClient client = namespace.streamzClient;
        if (client == null) {
            StreamzClientImpl.create(clientConfig, scheduledExecutorService, namespace, application);
        } else {
            ((StreamzClientImpl) client).config = clientConfig;
        }
    }
}
