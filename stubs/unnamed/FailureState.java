// Stands in for the work library's state of an operation that failed (TaskRunnable3 kind 8 posts it, with what the operation threw, to the operation's state holder).
package unnamed;

public final class FailureState {
    private final Throwable throwable;

    public FailureState(Throwable throwable) {
        this.throwable = throwable;
    }

    /** What the operation threw. */
    public Throwable getThrowable() {
        return throwable;
    }

    @Override
    public String toString() {
        return "FAILURE (" + throwable.getMessage() + ")";
    }
}
