// Stands in for the background-work library's "failure" worker result: the work failed and is not run again, written from its callers.
package unnamed;

public final class RetryFailure2 extends bzj {
    public RetryFailure2() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && getClass() == other.getClass());
    }

    @Override
    public int hashCode() {
        return RetryFailure2.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Failure";
    }
}
