/*
 * Immutable value pairing a tasks collection with a NextResourceAccess. The constructor rejects
 * null for either with a NullPointerException naming the field. equals, hashCode and toString are
 * built from both fields.
 */
package unnamed;

public final class CollectTaskResults {
    public final wmq tasks;
    public final NextResourceAccess nextResourceAccess;

    /**
     * Checks each field in turn, so a null tasks argument throws before nextResourceAccess is
     * examined.
     */
    public CollectTaskResults(wmq tasks, NextResourceAccess nextResourceAccess) {
        if (tasks == null) {
            throw new NullPointerException("Null tasks");
        }
        this.tasks = tasks;
        if (nextResourceAccess == null) {
            throw new NullPointerException("Null nextResourceAccess");
        }
        this.nextResourceAccess = nextResourceAccess;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof CollectTaskResults) {
            CollectTaskResults collectTaskResults = (CollectTaskResults)object;
            // Tasks are compared through Preconditions2.equal and the access value through its own
            // equals; both must match.
            return Preconditions2.equal(this.tasks, collectTaskResults.tasks) && this.nextResourceAccess.equals(collectTaskResults.nextResourceAccess);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = this.tasks.hashCode();
        // 0xF4243 is 1000003, the same odd multiplier, so the hash mixes tasks first and then XORs
        // in the access hash.
        return (n ^ 0xF4243) * 1000003 ^ this.nextResourceAccess.hashCode();
    }

    @Override
    public final String toString() {
        NextResourceAccess nextResourceAccess = this.nextResourceAccess;
        return "CollectTaskResults{tasks=" + this.tasks.toString() + ", nextResourceAccess=" + nextResourceAccess.toString() + "}";
    }

    /**
     * Calling this constructor always throws a NullPointerException, because throw null throws
     * one.
     */
    public CollectTaskResults() {
        throw null;
    }
}
