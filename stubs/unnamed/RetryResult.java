// Stands in for the background-work library's "retry" worker result: the work asks to be run again later, written from its callers.
package unnamed;

public final class RetryResult extends bzj {
    public RetryResult() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && getClass() == other.getClass());
    }

    @Override
    public int hashCode() {
        return RetryResult.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Retry";
    }
}
