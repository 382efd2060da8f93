package unnamed;

/**
 * The sync registry DependencySwitchingFactory (case 14) takes from a SyncRegistryProvider and
 * hands to the NpmSource it builds. No caller uses a member of it.
 */
public interface SyncRegistry {
}
