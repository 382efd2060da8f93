// Stands in for the background-work library's "failure" worker result: the work failed and is not run again, written from its callers.
package unnamed;

public final class WorkFailureResult extends bzj {
    public WorkFailureResult() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && getClass() == other.getClass());
    }

    @Override
    public int hashCode() {
        return WorkFailureResult.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Failure";
    }
}
