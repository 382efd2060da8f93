package unnamed;

/**
 * A fetch tracker's output as StepDispatcher uses it: reset, then given the captured result
 * future.
 */
public interface ResultStream {
    void reset();

    void attach(xle result);
}
