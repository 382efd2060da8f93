package unnamed;

import java.util.Locale;
import kotlinx.coroutines.Deferred;

/**
 * One resource collection request of a SodaResourceCollector: the collector, the resource's name,
 * locale and filters, and the collector's current, cached and remote state jobs, started before
 * the request. ResourceCollectionContinuation builds one and hands it to the request's jobs.
 */
public final class CollectionRequest {
    public final SodaResourceCollector collector;
    public final String name;
    public final Locale locale;
    public final wmg filters;
    public final Deferred currentState;
    public final Deferred cachedState;
    public final Deferred remoteState;

    public CollectionRequest(SodaResourceCollector collector, String name, Locale locale, wmg filters, Deferred currentState, Deferred cachedState, Deferred remoteState) {
        this.collector = collector;
        this.name = name;
        this.locale = locale;
        this.filters = filters;
        this.currentState = currentState;
        this.cachedState = cachedState;
        this.remoteState = remoteState;
    }
}
