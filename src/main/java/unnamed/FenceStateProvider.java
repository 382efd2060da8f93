package unnamed;

/**
 * The provider of the fence state as DependencySwitchingFactory uses it: b() gives the state handed to
 * the new FenceTriggerHandler.
 */
public interface FenceStateProvider {
    Object b();
}
