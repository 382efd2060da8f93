package unnamed;

/**
 * The completed result of a local subscription's pending future, as StateBuilder.completePending
 * stores it in the SubscriptionState: the future's value on success, or the cause it failed with.
 * Not the background-work library's SuccessResult and FailureResult, whose names StateBuilder
 * also used.
 */
public abstract class LocalSubscriptionResult {
    private LocalSubscriptionResult() {
    }

    /** The value the pending future completed with. */
    public static final class Success extends LocalSubscriptionResult {
        public final Object value;

        public Success(Object value) {
            this.value = value;
        }
    }

    /** The cause the pending future failed with. */
    public static final class Failure extends LocalSubscriptionResult {
        public final Throwable cause;

        public Failure(Throwable cause) {
            this.cause = cause;
        }
    }
}
