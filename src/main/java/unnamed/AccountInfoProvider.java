package unnamed;

/** The account-info provider slot DependencySwitchingFactory reads: b() is handed to the StateObserver it builds. */
public interface AccountInfoProvider {
    Object b();
}
