package unnamed;

/**
 * The termination state ResultDispatcher's fetch-timeout case asks whether it was cancelled, to
 * pick the last flag it hands the completion tracker.
 */
public interface TerminationState {
    boolean isCancelled();
}
