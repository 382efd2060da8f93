package unnamed;

import java.util.Set;

/**
 * The feature keys by device set that FeatureLoadCoordinator collects and hands, through
 * FeatureFetchFunction, to SnapshotTaskCallable, which resolves it for one device set before the fetch.
 */
public interface FeatureMultimap {
    Set resolve(DeviceSet deviceSet);
}
