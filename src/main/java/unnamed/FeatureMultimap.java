package unnamed;

import java.util.Set;

/**
 * The feature keys by device set that FeatureLoadCoordinator collects and hands, through
 * FeatureFetchFunction, to SnapshotTaskCallable, which resolves it for one device set before the fetch.
 */
public interface FeatureMultimap<K> {
    /** The keys stored under the given device set (a multimap's get over its key type K). */
    Set resolve(K deviceSet);
}
