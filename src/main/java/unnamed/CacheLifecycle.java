package unnamed;

/**
 * The lifecycle side of a snapshot cache that the download service may be given as its
 * component (UriKeyedSnapshotCache and UsageTrackerRegistry are ones). No caller calls a member
 * through this type, so it declares none.
 */
public interface CacheLifecycle {
}
