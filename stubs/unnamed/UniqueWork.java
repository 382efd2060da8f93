// Stands in for the work library's unique-work setting on a work request: the unique name the work is enqueued under and the policy (an int, as callers pass it) for work already under that name; written from its callers.
package unnamed;

public final class UniqueWork {
    public final String name;
    public final int existingWorkPolicy;

    public UniqueWork(String name, int existingWorkPolicy) {
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
    }
}
