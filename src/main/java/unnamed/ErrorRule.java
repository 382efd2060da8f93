package unnamed;

/**
 * The per-exception-type rule StepFunction's error handling takes from the handler map: asked
 * whether to rethrow the failure, and for the log level it is logged at.
 */
public interface ErrorRule {
    boolean shouldRethrow(Throwable e);

    Object logLevel(Throwable e);
}
