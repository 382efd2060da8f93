package unnamed;

import j$.time.Duration;

/**
 * The location request settings SyncTask2 (mode 0) reads: whether a cached location may serve, its
 * freshness level and maximum age, the request type logged by name, and the fresh request.
 */
public interface LocationConfig {
    boolean useCachedLocation();

    int freshnessLevel();

    Duration maxAge();

    Enum type();

    xle requestLocation();
}
