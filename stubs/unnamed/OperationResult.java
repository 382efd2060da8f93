// Stands in for the work library's record of a piece of work (the tags it was given and where it stands), written from its callers.
package unnamed;

import java.util.Set;

public final class OperationResult {
    public final Set<String> tags;
    /** Where the work stands (GellerSyncRetryImpl's retry check, DispatchFunction5 kind 14, reads it). */
    public final OperationStatus status;

    public OperationResult(Set<String> tags, OperationStatus status) {
        this.tags = tags;
        this.status = status;
    }
}
