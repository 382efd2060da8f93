package unnamed;

import java.util.concurrent.Executor;

/**
 * A preferences source and the executor its reads run on, as ApiIdentifierFactory builds it from
 * its source provider and executor. Its readers: MultiTaskCallable kinds 5, 6, 8 to 11 read the
 * preferences through dependency (a PrefsHolder, or a provider of the car settings), DispatchCallable
 * reads a PrefsHolder's reader from it, and HotwordSettingsAccessor and StickyAppFetcher run those
 * reads on executor. The constructor's third argument is always null and unused.
 */
public final class PrefsSource {
    public final Object dependency;
    public final Executor executor;

    public PrefsSource(Object dependency, Executor executor, Object unused) {
        this.dependency = dependency;
        this.executor = executor;
    }
}
