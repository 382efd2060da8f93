// Stands in for the work library's record of a piece of work (the tags it was given), written from its callers.
package unnamed;

import java.util.Set;

public final class OperationResult {
    public final Set<String> tags;

    public OperationResult(Set<String> tags) {
        this.tags = tags;
    }
}
