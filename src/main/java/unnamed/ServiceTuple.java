package unnamed;

/**
 * The tuple ServiceFactory3 (case 4) takes from a ServiceTupleProvider and wraps in a
 * ServiceTupleHelper. No caller uses a member of it.
 */
public interface ServiceTuple {
}
