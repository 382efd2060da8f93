package unnamed;

import j$.util.Optional;

import java.util.List;

/**
 * What a data source fetch hands back through the client store: the results it produced and, when
 * the fetch failed, the error. ResultCollector rethrows a carried error and otherwise keeps the
 * results limited to the requested features; FeatureLoadCallable (variant 2) derives the set of
 * failed features from the error when there is one. No maker shows, so both come in the
 * constructor.
 */
public final class DataSourceResult {
    public final List results;
    /** The Throwable the fetch failed with, or empty. */
    public final Optional error;

    public DataSourceResult(List results, Optional error) {
        this.results = results;
        this.error = error;
    }
}
