package unnamed;

/** The provider slot DependencySwitchingFactory reads its SyncRegistry from with b(). */
public interface SyncRegistryProvider {
    SyncRegistry b();
}
