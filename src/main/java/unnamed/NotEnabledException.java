package unnamed;

/**
 * Rejects a listener registration while the feature that would serve it is off: AsyncStepTask's
 * default step throws it when the enabled check it waited on resolves to false.
 */
public final class NotEnabledException extends RuntimeException {
    public NotEnabledException() {
        super("Feature is not enabled");
    }
}
