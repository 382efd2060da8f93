package unnamed;

/**
 * The provider of the resource state as DependencySwitchingFactory uses it: b() gives the state
 * handed to the new StateObserver.
 */
public interface ResourceStateProvider {
    Object b();
}
