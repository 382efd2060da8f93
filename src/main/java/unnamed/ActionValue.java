package unnamed;

/**
 * A value of the keyed map DispatchingBiFunction (case 1) looks up and ChainedBiFunction (case 1)
 * receives; the callers cast to it and call no member, so none is written.
 */
public interface ActionValue {
}
