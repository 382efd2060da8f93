package unnamed;

import java.util.Set;

/**
 * One proactive fetch: the kind of entity it fetches and the feature keys asked for. The loaders
 * pass it along, and the reporter records the kind with the fetch's outcome.
 */
public final class FetchRequest {
    public final EntityKind source;
    public final Set features;

    public FetchRequest(EntityKind source, Set features) {
        this.source = source;
        this.features = features;
    }
}
