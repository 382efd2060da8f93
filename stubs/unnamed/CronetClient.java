// Stands in for the HTTP client library's client over the network stack's engine, written from its caller AccountCronetRequest (mode 1): the settings each request's callback is given, the traffic-stats uid and tag a request falls back to when it sets none, and the count of requests built.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CronetClient {
    /** Requests built over all clients; AccountCronetRequest counts each one before it starts it. */
    public static final AtomicInteger requestCount = new AtomicInteger();

    /** The client's settings, handed to each request's CronetCallback as they are. */
    public final Object settings;
    /** The traffic-stats uid for requests that name none; null for none. */
    public final Integer trafficStatsUid;
    /** The traffic-stats tag for requests that name none; null for none. */
    public final Integer trafficStatsTag;

    public CronetClient(Object settings, Integer trafficStatsUid, Integer trafficStatsTag) {
        this.settings = settings;
        this.trafficStatsUid = trafficStatsUid;
        this.trafficStatsTag = trafficStatsTag;
    }
}
