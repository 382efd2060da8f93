package unnamed;

/**
 * The second argument ChainedBiFunction (cases 0, 5) and DispatchingBiFunction (case 3) receive
 * with the state list; they cast it and call no member, so none is written.
 */
public interface StateSpec {
}
