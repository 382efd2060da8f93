// Stands in for the work library's scheduler of uniquely named work (a name, a policy for work already under it, the requests), written from its callers.
package unnamed;

import java.util.List;

public interface WorkEnqueuer {
    xle runAction(String uniqueName, int existingWorkPolicy, List<? extends WorkRequestSpec> requests);
}
